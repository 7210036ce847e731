/*
 * Spawns a burst of bubble particles at a point, for any caller that has a level accessor and
 * coordinates.
 */
package bravivo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TsparticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only: sends 8 bubbles with a spread of 0.5 on each axis and a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
