/*
 * Turtle vest armor uses one shared material, with nested classes for only the chestplate and
 * boots. The private constructor limits subclasses to these two.
 */
package bravivo.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TurtleVestItem extends ArmorItem {
	/**
	 * Multiplier 25 gives a chestplate 16 × 25 = 400 uses and boots 13 × 25 = 325. Defense is 6
	 * and 2, enchantability 9, with no toughness or knockback resistance. The unprefixed sound id
	 * parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bravivo_mod:turtle_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bravivo_mod:turtle_vest")));

	private TurtleVestItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends TurtleVestItem {
		public Chestplate(Item.Properties properties) {
			// Unlike the shulkerite pieces, these are not made fire resistant.
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Boots extends TurtleVestItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
