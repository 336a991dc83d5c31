// Stand-in for the host (Minecraft 1.20.1): the item that places a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Called when this item is registered: from then on the block's m_5456_() answers it. */
	public void registerBlocks(Map<Block, Item> byBlock, Item item) {
		byBlock.put(getBlock(), item);
	}
}
