// Stand-in for the host (Minecraft 1.20.1): a tick a world has scheduled.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick) {
}
