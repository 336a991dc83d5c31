// Stand-in for the host (Minecraft 1.20.1): the game's fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** WATER: it waits 5 game ticks before it flows on. */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
