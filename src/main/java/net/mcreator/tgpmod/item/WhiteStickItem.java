package net.mcreator.tgpmod.item;

import net.minecraft.world.item.Item;

/**
 * The white stick, a loose item with no block.
 */
public class WhiteStickItem extends Item {
	public WhiteStickItem() {
		super(new Item.Properties());
	}
}
