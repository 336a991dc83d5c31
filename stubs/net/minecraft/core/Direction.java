// Stand-in for the host (Minecraft 1.20.1): the six directions of the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite(): the values stand in opposite pairs. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
