/*
 * Spear wielded as a sword, built on a diamond-level material that adds no attack damage of its
 * own.
 */
package bravivo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSpearItem extends SwordItem {
	/**
	 * Drops at diamond level, with 1561 uses, mining speed 4 and enchantability 10. It is repaired
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0.0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bravivo_mod:diamond_spear_repair_items")));

	public DiamondSpearItem(Item.Properties properties) {
		// With the player's base damage 1 and attack speed 4, this gives 1 + 5 = 6 damage and 4 -
		// 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
