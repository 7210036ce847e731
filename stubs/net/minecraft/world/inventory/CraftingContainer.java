// Stand-in for CraftingContainer: a width x height grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

/**
 * Minecraft's CraftingContainer is an interface with width and height getters; this class keeps
 * neither.
 */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
