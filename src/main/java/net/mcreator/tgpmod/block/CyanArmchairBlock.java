/*
 * Defines a block whose FACING property starts at NORTH, is set from the placing context, and
 * follows rotation and mirroring. Its outline is chosen by FACING from ten boxes whose numbers all
 * stay between 0 and 16, so the outline never leaves this block. A second shape method returns the
 * same fixed shape for every state. When the inherited drops are empty, it drops one item of
 * itself.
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

public class CyanArmchairBlock extends Block {
	/**
	 * FACING reuses the property declared on HorizontalDirectionalBlock, and every state of this
	 * block carries it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


	public CyanArmchairBlock() {
		// The lambda passed to m_60924_ returns false whatever state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and it stays that way for states made without the
		// placement path.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Delegates only, so the tooltip list gets nothing beyond what the inherited method adds.
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not depend on FACING: every state gets the same Shapes.m_83040_()
		// result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm has ten boxes: four 4-by-4 pieces from 0 to 3 on the second number, a full
		// 16-by-16 layer from 3 to 6, two side pieces rising to 10, and a back rising to 16 built
		// from three pieces.
		return switch (state.m_61143_(FACING)) {
			// The default arm covers every FACING value except WEST, EAST and NORTH: the back sits
			// at 0 to 5 on the third number, and the sides sit at the ends of the first.
			default -> Shapes.m_83124_(
					m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(0, 3, 0, 16, 6, 16),
					m_49796_(12, 6, 0, 16, 10, 16),
					m_49796_(0, 6, 0, 4, 10, 16),
					m_49796_(4, 6, 0, 12, 16, 5),
					m_49796_(12, 10, 0, 16, 16, 5),
					m_49796_(0, 10, 0, 4, 16, 5));
			// For WEST the back moves to 11 to 16 on the first number, and the side pieces lie at
			// 0 to 4 and 12 to 16 on the third.
			case WEST -> Shapes.m_83124_(
					m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(0, 3, 0, 16, 6, 16),
					m_49796_(0, 6, 12, 16, 10, 16),
					m_49796_(0, 6, 0, 16, 10, 4),
					m_49796_(11, 6, 4, 16, 16, 12),
					m_49796_(11, 10, 12, 16, 16, 16),
					m_49796_(11, 10, 0, 16, 16, 4));
			// For EAST the back sits at 0 to 5 on the first number, and the sides stay on the
			// third.
			case EAST -> Shapes.m_83124_(
					m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(0, 3, 0, 16, 6, 16),
					m_49796_(0, 6, 0, 16, 10, 4),
					m_49796_(0, 6, 12, 16, 10, 16),
					m_49796_(0, 6, 4, 5, 16, 12),
					m_49796_(0, 10, 0, 5, 16, 4),
					m_49796_(0, 10, 12, 5, 16, 16));
			// For NORTH the back sits at 11 to 16 on the third number, and the sides return to the
			// first.
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(0, 3, 0, 16, 6, 16),
					m_49796_(0, 6, 0, 4, 10, 16),
					m_49796_(12, 6, 0, 16, 10, 16),
					m_49796_(4, 6, 11, 12, 16, 16),
					m_49796_(0, 10, 11, 4, 16, 16),
					m_49796_(12, 10, 11, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because placement, rotation, mirroring and the outline
		// all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_() after m_122424_() is applied, and other values
		// keep their defaults from m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, by the rotation's mapping of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's mapping of the current FACING is passed to m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. An empty one is replaced below by a
		// single item of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable single-element list, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
