// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		// Only records the texture; Minecraft draws it.
		drawnTextures.add(atlasLocation);
	}
}
