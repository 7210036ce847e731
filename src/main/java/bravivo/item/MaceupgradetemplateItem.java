/*
 * Plain item with uncommon rarity, stacking to 64, and no other behaviour.
 */
package bravivo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaceupgradetemplateItem extends Item {
	public MaceupgradetemplateItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
