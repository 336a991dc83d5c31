// Stand-in for the host (Minecraft 1.20.1): a world, holding fluids and scheduled fluid ticks.
// Its clock stays at tick 0, so a tick scheduled with a delay is due at that delay.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.ticks.ScheduledTick;

public class Level implements LevelAccessor {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<ScheduledTick<Fluid>> fluidTicks = new ArrayList<>();

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	/** Stand-in only: puts a fluid at a position, as water poured there. */
	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick<>(fluid, pos, delay));
	}

	public List<ScheduledTick<Fluid>> getFluidTicks() {
		return fluidTicks;
	}
}
