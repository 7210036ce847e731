/*
 * Plain item with common rarity, stacking to 64, and no other behaviour.
 */
package bravivo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithingTemplateBaseItem extends Item {
	public SmithingTemplateBaseItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
