/*
 * Defines a placeable armchair block whose single FACING property, set at placement, decides which
 * way its outline faces and is kept through rotation and mirroring. The outline is picked from
 * four ten-box sets by FACING, all inside the 0 to 16 range, while collision returns one value for
 * every state. When the inherited loot is empty the block drops one item of itself.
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

public class OrangeArmchairBlock extends Block {
	/**
	 * Uses the same property object as HorizontalDirectionalBlock.f_54117_, not a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeArmchairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Supplies m_49959_ a state with FACING set to NORTH; FACING exists on these states
		// because m_7926_ adds it.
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
		// Collision returns the same Shapes.m_83040_() value for every state and context, so
		// unlike m_5940_ it does not vary with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions four feet (height 0 to 3), a seat slab (3 to 6), two arms (6 to 10)
		// and a back (6 to 16) with two raised arm ends. Only the back moves: NORTH puts it at
		// third coordinate 11 to 16, EAST at first 0 to 5, WEST at first 11 to 16, and default at
		// third 0 to 5.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// For NORTH the arms run along the third axis at first coordinate 0 to 4 and 12 to 16,
			// and the raised ends (10 to 16 high) sit at third 11 to 16 beside the back box.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 3, 4), m_49796_(12, 0, 0, 16, 3, 4), m_49796_(12, 0, 12, 16, 3, 16),
					m_49796_(0, 0, 12, 4, 3, 16), m_49796_(0, 3, 0, 16, 6, 16), m_49796_(0, 6, 0, 4, 10, 16), m_49796_(12, 6, 0, 16, 10, 16),
					m_49796_(4, 6, 11, 12, 16, 16), m_49796_(0, 10, 11, 4, 16, 16), m_49796_(12, 10, 11, 16, 16, 16));
			break;
		case EAST:
			// EAST turns the arms to run along the first axis at third coordinate 0 to 4 and 12 to
			// 16.
			shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 3, 4), m_49796_(12, 0, 12, 16, 3, 16), m_49796_(0, 0, 12, 4, 3, 16),
					m_49796_(0, 0, 0, 4, 3, 4), m_49796_(0, 3, 0, 16, 6, 16), m_49796_(0, 6, 0, 16, 10, 4), m_49796_(0, 6, 12, 16, 10, 16),
					m_49796_(0, 6, 4, 5, 16, 12), m_49796_(0, 10, 0, 5, 16, 4), m_49796_(0, 10, 12, 5, 16, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 12, 4, 3, 16), m_49796_(0, 0, 0, 4, 3, 4), m_49796_(12, 0, 0, 16, 3, 4),
					m_49796_(12, 0, 12, 16, 3, 16), m_49796_(0, 3, 0, 16, 6, 16), m_49796_(0, 6, 12, 16, 10, 16),
					m_49796_(0, 6, 0, 16, 10, 4), m_49796_(11, 6, 4, 16, 16, 12), m_49796_(11, 10, 12, 16, 16, 16),
					m_49796_(11, 10, 0, 16, 16, 4));
			break;
		default:
			// The default branch covers every FACING value not named above, mirroring NORTH with
			// the back at the opposite edge.
			shape = Shapes.m_83124_(m_49796_(12, 0, 12, 16, 3, 16), m_49796_(0, 0, 12, 4, 3, 16), m_49796_(0, 0, 0, 4, 3, 4),
					m_49796_(12, 0, 0, 16, 3, 4), m_49796_(0, 3, 0, 16, 6, 16), m_49796_(12, 6, 0, 16, 10, 16), m_49796_(0, 6, 0, 4, 10, 16),
					m_49796_(4, 6, 0, 12, 16, 5), m_49796_(12, 10, 0, 16, 16, 5), m_49796_(0, 10, 0, 4, 16, 5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property declared, and it is the only one the other methods read or
		// set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_() of the context's m_8125_() direction, applied to the state
		// from m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so the next call to m_5940_ moves the back box to the matching
		// side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror maps the current FACING through m_54846_, and m_60717_ applies the result to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is; an empty one is replaced by exactly one
		// stack of this block with count 1, held in an unmodifiable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
