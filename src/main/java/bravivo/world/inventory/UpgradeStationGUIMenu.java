/*
 * Upgrade station menu, built the same way on server and client from a buffer whose first value is
 * the station's position. That position finds the block's item handler through the capability
 * lookup.
 */
package bravivo.world.inventory;

import bravivo.init.BravivoModModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class UpgradeStationGUIMenu extends AbstractContainerMenu {
	public UpgradeStationGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BravivoModModMenus.UPGRADE_STATION_GUI.get(), id);
		// The extra data holds the station's position; its three slots come first, then the
		// player's 27 inventory slots and 9 hotbar slots.
		BlockPos pos = extraData.readBlockPos();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 3; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 34 + si * 36, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning an empty stack means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
