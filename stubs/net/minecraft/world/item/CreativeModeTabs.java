// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		ResourceKey<CreativeModeTab> _key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
		// Registers an empty tab at once, where Minecraft's createKey only makes the key.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, _key.location(), new CreativeModeTab());
		return _key;
	}
}
