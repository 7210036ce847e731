/*
 * Block with a block entity that opens the upgrade station menu when used with an empty hand. On
 * the server, useWithoutItem has the player open a menu whose provider builds
 * UpgradeStationGUIMenu from a buffer holding the block's position. The same position is written
 * for the client, so both sides build the menu from identical data. newBlockEntity gives each
 * placed station its own UpgradingStationBlockEntity.
 */
package bravivo.block;

import bravivo.block.entity.UpgradingStationBlockEntity;
import bravivo.world.inventory.UpgradeStationGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UpgradingStationBlock extends Block implements EntityBlock {
	public UpgradingStationBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 puts it above the other deepslate blocks, with the same blast resistance of
		// 6.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The station's position goes to the client as extra data, where the client builds its menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus; on the client the method just returns SUCCESS.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.bravivo_mod.upgrading_station");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its own buffer holding the position, so the menu
					// constructor reads it exactly as the client's copy does.
					RegistryFriendlyByteBuf _extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					_extraData.writeBlockPos(pos);
					return new UpgradeStationGUIMenu(id, inventory, _extraData);
				}
			}, _extraData -> _extraData.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UpgradingStationBlockEntity(pos, state);
	}
}
