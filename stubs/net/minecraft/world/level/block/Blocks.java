// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block NETHERRACK = register("netherrack");
	public static final Block TERRACOTTA = register("terracotta");
	public static final Block LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta");
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate");

	/**
	 * Every block gets default properties here, not its real strength, sound and colour.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
