// Stand-in for InventoryMenu.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
