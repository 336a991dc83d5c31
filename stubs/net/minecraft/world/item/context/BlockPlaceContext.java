// Stand-in for the host (Minecraft 1.20.1): where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction horizontalDirection;

	/** horizontalDirection: the direction the placing player looks in. */
	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction horizontalDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.horizontalDirection = horizontalDirection;
	}

	/** getLevel() */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos() */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	/** getHorizontalDirection() */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
