// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Skips the Unbreaking enchantment and the exemption for players with infinite materials that
	 * Minecraft applies before adding damage.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			shrink(1);
			onBreak.accept(item);
		}
	}
}
