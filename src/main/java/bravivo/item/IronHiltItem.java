/*
 * Hilt weapon with 250 uses. Each hit runs a procedure given the target's level and position, the
 * target itself and the used stack; the tests show it launching the target and wearing the stack
 * later.
 */
package bravivo.item;

import bravivo.procedures.IronHiltLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IronHiltItem extends Item {
	public IronHiltItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		IronHiltLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
