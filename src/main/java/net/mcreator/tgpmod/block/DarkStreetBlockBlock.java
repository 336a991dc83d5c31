package net.mcreator.tgpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain full cube, with no facing and no outline of its own.
 */
public class DarkStreetBlockBlock extends Block {
	public DarkStreetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
