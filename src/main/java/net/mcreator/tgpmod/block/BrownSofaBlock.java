/*
 * Defines a block with a FACING property that starts at NORTH, is set from the placing context,
 * and changes under rotation and mirroring. Its outline shape is chosen by FACING from eight boxes
 * whose numbers run from -16 to 32, so in each direction it reaches past this block along one
 * axis, while a second shape method returns one fixed shape for every state. When the inherited
 * drop list is empty, the block drops one item of itself.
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

public class BrownSofaBlock extends Block {
	/**
	 * FACING reuses the property declared on HorizontalDirectionalBlock, and every state of this
	 * block carries it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


	public BrownSofaBlock() {
		// The lambda given to m_60924_ returns false for any state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, so any state built without going through
		// placement faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Adds nothing, so the tooltip list holds only what the inherited method puts in it.
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the outline below, this shape ignores FACING, so every state gets the same
		// Shapes.m_83040_() result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The sofa spans two blocks, so its outline reaches past this block's bounds
		return switch (state.m_61143_(FACING)) {
			// The default arm serves every FACING value except EAST, NORTH and WEST: the span runs
			// 0 to 32 on the first number, and the back sits at 0 to 5 on the third.
			default -> Shapes.m_83124_(
					m_49796_(28, 0, 12, 32, 3, 16),
					m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(28, 0, 0, 32, 3, 4),
					m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(0, 3, 0, 32, 6, 16),
					m_49796_(0, 6, 0, 32, 16, 5),
					m_49796_(0, 6, 5, 4, 10, 16),
					m_49796_(28, 6, 5, 32, 10, 16));
			// For EAST the span moves to the third number, -16 to 16, and the back sits at 0 to 5
			// on the first number.
			case EAST -> Shapes.m_83124_(
					m_49796_(12, 0, -16, 16, 3, -12),
					m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(0, 0, -16, 4, 3, -12),
					m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(0, 3, -16, 16, 6, 16),
					m_49796_(0, 6, -16, 5, 16, 16),
					m_49796_(5, 6, 12, 16, 10, 16),
					m_49796_(5, 6, -16, 16, 10, -12));
			// For NORTH the span runs -16 to 16 on the first number, and the back moves to 11 to
			// 16 on the third.
			case NORTH -> Shapes.m_83124_(
					m_49796_(-16, 0, 0, -12, 3, 4),
					m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(-16, 0, 12, -12, 3, 16),
					m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(-16, 3, 0, 16, 6, 16),
					m_49796_(-16, 6, 11, 16, 16, 16),
					m_49796_(12, 6, 0, 16, 10, 11),
					m_49796_(-16, 6, 0, -12, 10, 11));
			// For WEST the span runs 0 to 32 on the third number, and the back sits at 11 to 16 on
			// the first.
			case WEST -> Shapes.m_83124_(
					m_49796_(0, 0, 28, 4, 3, 32),
					m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(12, 0, 28, 16, 3, 32),
					m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(0, 3, 0, 16, 6, 32),
					m_49796_(11, 6, 0, 16, 16, 32),
					m_49796_(0, 6, 0, 11, 10, 4),
					m_49796_(0, 6, 28, 11, 10, 32));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because every other method reads or sets it on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_() passed through m_122424_(), and all other
		// values keep their defaults from m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current direction, and the result replaces
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING, and that result is handed to m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// If super returns an empty list, the result is a one-element list holding this block with
		// count 1. Any non-empty list is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add items to this fallback
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
