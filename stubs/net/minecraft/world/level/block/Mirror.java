// Stand-in for Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		boolean _flipped = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH : this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
		return _flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
