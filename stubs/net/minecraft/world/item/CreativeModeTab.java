// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	/**
	 * Stays empty here; Minecraft fills it when the tab's contents are built.
	 */
	private final List<ItemStack> displayItems = new ArrayList<>();

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
