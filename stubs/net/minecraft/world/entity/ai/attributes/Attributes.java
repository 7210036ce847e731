// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * These are bare attributes with no id, default or bounds, unlike the registered real ones.
	 */
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute());
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = Holder.direct(new Attribute());
}
