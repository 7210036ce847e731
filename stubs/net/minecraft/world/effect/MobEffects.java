// Stand-in for MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	/**
	 * A direct holder here, not the registry-bound reference holder that the real field holds.
	 */
	public static final Holder<MobEffect> LEVITATION = Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.parse("levitation"), new MobEffect(MobEffectCategory.HARMFUL, 13565951)));
}
