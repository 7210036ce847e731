// Stand-in for Items.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item EMERALD = registerItem("emerald");
	public static final Item DIAMOND = registerItem("diamond");
	public static final Item IRON_INGOT = registerItem("iron_ingot");
	public static final Item COPPER_INGOT = registerItem("copper_ingot");
	public static final Item IRON_CHESTPLATE = registerItem("iron_chestplate");
	public static final Item DIAMOND_CHESTPLATE = registerItem("diamond_chestplate");
	public static final Item DIAMOND_LEGGINGS = registerItem("diamond_leggings");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = registerItem("netherite_upgrade_smithing_template");
	public static final Item WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = registerItem("wayfinder_armor_trim_smithing_template");
	public static final Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = registerItem("sentry_armor_trim_smithing_template");
	public static final Item WARD_ARMOR_TRIM_SMITHING_TEMPLATE = registerItem("ward_armor_trim_smithing_template");

	static {
		// Only these six blocks get items here; Minecraft registers a BlockItem for nearly every
		// block.
		for (Block _block : List.of(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.NETHERRACK, Blocks.RAW_GOLD_BLOCK, Blocks.TERRACOTTA, Blocks.COBBLED_DEEPSLATE, Blocks.DEEPSLATE))
			Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(_block), new BlockItem(_block, new Item.Properties()));
	}

	private static Item registerItem(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
