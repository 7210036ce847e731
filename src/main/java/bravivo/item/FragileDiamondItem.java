/*
 * Fragile diamond item whose hit hook and dropped-tick hook each run a procedure after the base
 * behaviour and return the base result unchanged. hurtEnemy passes the target's level and position
 * along with the attacker. onEntityItemUpdate passes the item entity's position and the entity
 * itself on every tick it exists in the world.
 */
package bravivo.item;

import bravivo.procedures.FragileDiamondItemIsDroppedByPlayerProcedure;
import bravivo.procedures.FragileDiamondItemIshitProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FragileDiamondItem extends Item {
	public FragileDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Shatters at the target; the attacker is the one who loses a fragile diamond.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FragileDiamondItemIshitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), sourceentity);
		return retval;
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack itemstack, ItemEntity itemEntity) {
		// A dropped fragile diamond shatters: the procedure removes the item entity itself.
		boolean retval = super.onEntityItemUpdate(itemstack, itemEntity);
		FragileDiamondItemIsDroppedByPlayerProcedure.execute(itemEntity.level(), itemEntity.getX(), itemEntity.getY(), itemEntity.getZ(), itemEntity);
		// The base result still decides whether the item entity's normal update runs afterwards.
		return retval;
	}
}
