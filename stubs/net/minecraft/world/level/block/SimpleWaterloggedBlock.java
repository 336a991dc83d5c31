// Stand-in for the host (Minecraft 1.20.1): a block that can hold water. Its bucket methods are
// the host's own, which the stand-in leaves out.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
