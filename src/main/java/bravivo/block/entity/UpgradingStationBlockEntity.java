/*
 * Block entity for the upgrading station, holding a three-slot item handler that is created with
 * the entity and returned as is by getItemHandler.
 */
package bravivo.block.entity;

import bravivo.init.BravivoModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class UpgradingStationBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(3);

	public UpgradingStationBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry holder, so it must be registered before any station
		// entity is built.
		super(BravivoModModBlockEntities.UPGRADING_STATION.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
