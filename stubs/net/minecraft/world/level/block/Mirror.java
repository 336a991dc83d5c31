// Stand-in for the host (Minecraft 1.20.1): a mirror image of a structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(direction): half a turn where this mirror flips the direction, else none. */
	public Rotation m_54846_(Direction direction) {
		boolean flips = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			default -> false;
		};
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
