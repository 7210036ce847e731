// Stand-in for Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected double x, y, z;
	protected int age, lifetime;

	/**
	 * Lifetime stays 0; Minecraft's constructor randomizes it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public abstract ParticleRenderType getRenderType();
}
