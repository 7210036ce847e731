// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(level);
		setPos(posX, posY, posZ);
		item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Skips the movement and aging the real tick does.
	 */
	public void tick() {
		if (!item.isEmpty())
			item.getItem().onEntityItemUpdate(item, this);
	}
}
