/*
 * Plain item with rare rarity, stacking to 64, and no other behaviour.
 */
package bravivo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSmithingTemplateRareItem extends Item {
	public DiamondSmithingTemplateRareItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
