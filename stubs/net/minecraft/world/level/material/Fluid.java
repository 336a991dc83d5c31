// Stand-in for the host (Minecraft 1.20.1): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** getTickDelay: how many game ticks the fluid waits before it flows on. */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
