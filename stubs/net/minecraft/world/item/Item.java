// Stand-in for Item (with NeoForge's onEntityItemUpdate).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	final String descriptionPrefix;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		descriptionPrefix = properties.descriptionPrefix;
	}

	public String getDescriptionId() {
		ResourceLocation _id = BuiltInRegistries.ITEM.getKey(this);
		return descriptionPrefix + "." + _id.getNamespace() + "." + _id.getPath();
	}

	public Item asItem() {
		return this;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
		return false;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
	}

	public static class Properties {
		int maxDamage;
		String descriptionPrefix = "item";

		/**
		 * stacksTo, rarity and fireResistant record nothing here, unlike Minecraft, which stores
		 * them as item components.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/**
		 * Minecraft also limits the stack to one item here; this stub only records the value.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			descriptionPrefix = "block";
			return this;
		}
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}
}
