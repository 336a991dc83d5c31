// Stand-in for the host (Minecraft 1.20.1): read access to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getFluidState(pos) */
	FluidState m_6425_(BlockPos pos);
}
