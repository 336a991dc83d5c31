// Stand-in for the host (Minecraft 1.20.1): a registry's type, named in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
