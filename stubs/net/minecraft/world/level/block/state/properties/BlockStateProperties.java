// Stand-in for the host (Minecraft 1.20.1): the game's shared state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged");
}
