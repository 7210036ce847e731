/*
 * Client screen for the upgrade station menu that only draws the background; the base container
 * screen draws the slots, items and labels over it.
 */
package bravivo.client.gui;

import bravivo.world.inventory.UpgradeStationGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeStationGUIScreen extends AbstractContainerScreen<UpgradeStationGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("bravivo_mod:textures/screens/upgrade_station_gui.png");

	public UpgradeStationGUIScreen(UpgradeStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the panel size as both the region and the texture size maps the whole texture
		// onto the panel at its top-left corner, which is 176 by 166 unless changed.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
