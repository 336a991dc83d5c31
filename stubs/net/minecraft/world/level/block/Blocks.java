// Stand-in for the host (Minecraft 1.20.1): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** BARRIER */
	public static final Block f_50375_ = register("barrier", new Block(BlockBehaviour.Properties.m_284310_()));

	/** Registers a game block and its item under minecraft:, as the game does for its own. */
	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
