/*
 * Shulkerite armor uses one shared material and one nested class per slot; each class fixes the
 * armor type and makes the item fire resistant. The private constructor means only these four
 * nested classes can extend the abstract base.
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

public abstract class ShulkeriteArmorItem extends ArmorItem {
	/**
	 * Durability 37 multiplies each type's base, so a chestplate gets 16 × 37 = 592 uses. Defense
	 * is 3, 6, 8 and 3 from boots to helmet, with enchantability 15, toughness 3 and knockback
	 * resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("bravivo_mod:shulkeritesounds")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bravivo_mod:shulkerite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bravivo_mod:shulkerite_armor")));

	private ShulkeriteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ShulkeriteArmorItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance keeps the item from burning in fire or lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends ShulkeriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends ShulkeriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends ShulkeriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
