// Stand-in for Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		for (int _turn = 0; _turn < ordinal(); _turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
