// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType BUBBLE = register("bubble");
	public static final SimpleParticleType SMALL_GUST = register("small_gust");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.parse(name), new SimpleParticleType(false));
	}
}
