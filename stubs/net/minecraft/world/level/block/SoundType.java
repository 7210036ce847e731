// Stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers here, while real sound types carry volume, pitch and sound events.
	 */
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DECORATED_POT_CRACKED = new SoundType();
	public static final SoundType CREAKING_HEART = new SoundType();
}
