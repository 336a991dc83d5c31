// Stand-in for the host (Minecraft 1.20.1): read access to a world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
