/*
 * Defines a placeable table block with a single FACING state property set when placed and kept
 * through rotation and mirroring. The outline is built from five boxes per FACING value, collision
 * returns one fixed value for every state, and drops fall back to one item of this block when the
 * inherited loot list is empty.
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

public class OakTableDefaultBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock.f_54117_ rather than defining
	 * a separate one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakTableDefaultBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives m_49959_ a state whose FACING is NORTH; this only works because m_7926_ declares
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and the position, always returning the same Shapes.m_83040_()
		// value.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches list the same five boxes, only in a different order: four 3 by 3 legs
		// from height 0 to 14 at the corners plus a full 16 by 16 top from 14 to 16. The union is
		// therefore identical for every FACING, e.g. the NORTH leg (0,0,0,3,14,3) appears fourth
		// in EAST and second in WEST.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 3, 14, 3), m_49796_(13, 0, 0, 16, 14, 3), m_49796_(13, 0, 13, 16, 14, 16),
					m_49796_(0, 0, 13, 3, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(13, 0, 0, 16, 14, 3), m_49796_(13, 0, 13, 16, 14, 16), m_49796_(0, 0, 13, 3, 14, 16),
					m_49796_(0, 0, 0, 3, 14, 3), m_49796_(0, 14, 0, 16, 16, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 13, 3, 14, 16), m_49796_(0, 0, 0, 3, 14, 3), m_49796_(13, 0, 0, 16, 14, 3),
					m_49796_(13, 0, 13, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			break;
		default:
			// The default branch handles every FACING value not named above and yields the same
			// union as the others.
			shape = Shapes.m_83124_(m_49796_(13, 0, 13, 16, 14, 16), m_49796_(0, 0, 13, 3, 14, 16), m_49796_(0, 0, 0, 3, 14, 3),
					m_49796_(13, 0, 0, 16, 14, 3), m_49796_(0, 14, 0, 16, 16, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be the one property listed here, since placement, rotation and mirroring all
		// read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state m_49966_() returns and stores m_122424_() of the context's
		// m_8125_() direction as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only; because every FACING gives the same outline, turning the
		// table leaves its shape unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ derives a value from the current FACING, which m_60717_ then applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An inherited non-empty drop list wins; only when it is empty does the block return a
		// one-element, unmodifiable list holding a single stack of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
