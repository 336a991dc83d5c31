// Stand-in for the host (Minecraft 1.20.1): a fluid that flows, such as water.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** getSource(falling): the state of a source block of this fluid; the stand-in keeps no falling flag. */
	public FluidState m_76068_(boolean falling) {
		return defaultFluidState();
	}
}
