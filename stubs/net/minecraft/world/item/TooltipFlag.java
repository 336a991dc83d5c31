// Stand-in for the host (Minecraft 1.20.1): how much detail a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
