// Stand-in for the host (Minecraft 1.20.1): access to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** scheduleTick(pos, fluid, delay): the fluid at pos gets a tick after delay game ticks. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
