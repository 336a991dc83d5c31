// Stand-in for the host (Minecraft 1.20.1): what a block's loot table is rolled with. The
// stand-in has no loot tables, so nothing reads it.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
