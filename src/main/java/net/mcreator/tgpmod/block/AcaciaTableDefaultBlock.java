/*
 * Defines a block whose states carry one horizontal FACING value. That value is set when the block
 * is placed and updated by rotation and mirroring. The outline method builds a shape from four
 * corner columns and a top slab. The other shape method returns one fixed shape. Drops fall back
 * to a single item of the block when the parent gives none.
 */
package net.mcreator.tgpmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AcaciaTableDefaultBlock extends Block {

	/**
	 * Shares the direction property object from HorizontalDirectionalBlock, so FACING holds a
	 * horizontal direction. It is the only property this class adds in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaTableDefaultBlock() {
		// The chain ends with a three-argument check that returns false for every state, getter
		// and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Takes the definition's base state with FACING set to NORTH, so a state made without a
		// placement context faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, with no lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position, so FACING plays no part here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the method below, this shape ignores FACING and is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Combines five boxes in a 0–16 grid: a column 3 wide and 14 tall at each corner, and a
		// slab from height 14 to 16 over the whole area. Every case lists the same five boxes,
		// only in a different order, so the outline is the same for each facing. For example, EAST
		// starts with the column at x 13–16, z 0–3, which NORTH lists second.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 3, 14, 3), m_49796_(13, 0, 0, 16, 14, 3),
						m_49796_(13, 0, 13, 16, 14, 16), m_49796_(0, 0, 13, 3, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(13, 0, 0, 16, 14, 3), m_49796_(13, 0, 13, 16, 14, 16),
						m_49796_(0, 0, 13, 3, 14, 16), m_49796_(0, 0, 0, 3, 14, 3), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 13, 3, 14, 16), m_49796_(0, 0, 0, 3, 14, 3),
						m_49796_(13, 0, 0, 16, 14, 3), m_49796_(13, 0, 13, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			default :
				return Shapes.m_83124_(m_49796_(13, 0, 13, 16, 14, 16), m_49796_(0, 0, 13, 3, 14, 16),
						m_49796_(0, 0, 0, 3, 14, 3), m_49796_(13, 0, 0, 16, 14, 3), m_49796_(0, 14, 0, 16, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here because the constructor and the other methods read and set it
		// on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state returned by m_49966_ and replaces FACING with the direction read
		// from the placement context, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the stored direction to a new one, and the rest
		// of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the stored facing into a value, and m_60717_ applies that value to the
		// whole state rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's drops are used whenever that list has at least one entry. Only an empty
		// list is replaced, with an immutable one-element list holding a stack of this block with
		// count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
