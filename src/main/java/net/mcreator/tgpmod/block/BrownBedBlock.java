/*
 * Defines a block whose outline depends on a horizontal FACING property. The constructor sets
 * NORTH as the default, m_7926_ registers FACING, m_5573_ chooses it at placement, and m_6843_ and
 * m_6943_ remap it under rotation and mirroring. m_5940_ reads FACING to pick one of four unions
 * of 20 boxes that reach past the 0..16 cell. m_5909_ returns one shape for every state, and
 * m_49635_ makes sure breaking yields at least the block itself.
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

public class BrownBedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownBedBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ registers FACING for this block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing of its own, so the tooltip list holds only what the parent puts in it.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all four facings, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	// The model reaches past the block bounds, so each facing has its own rotated box set.
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH and any unmatched value share the first branch, so shape is always assigned before
		// the return.
		switch (state.m_61143_(FACING)) {
		case SOUTH:
		default: {
			// m_83124_ joins the first foot with all the boxes that follow it. In
			// SOUTH the union spans x -4..20, z -16..28 and y 0..24.
			shape = Shapes.m_83124_(
					m_49796_(-4, 0, 24, 0, 4, 28), m_49796_(16, 0, 24, 20, 4, 28),
							m_49796_(-4, 0, -16, 0, 4, -12), m_49796_(16, 0, -16, 20, 4, -12),
							m_49796_(-4, 4, -16, 20, 7, 28), m_49796_(-4, 7, -16, 20, 24, -11),
							m_49796_(-4, 7, -1, 20, 9, 28), m_49796_(-2, 9, -1, 18, 11, 28),
							m_49796_(0, 11, -1, 16, 13, 28), m_49796_(-4, 7, -11, 20, 11, -1),
							m_49796_(-4, 11, -11, 20, 12, -3), m_49796_(-1, 11, -3, 17, 12, -1),
							m_49796_(0, 12, -11, 16, 14, -5), m_49796_(2, 12, -5, 14, 13, -4),
							m_49796_(16, 12, -11, 18, 13, -7), m_49796_(-2, 12, -11, 0, 13, -7),
							m_49796_(16, 12, -7, 17, 13, -6), m_49796_(-1, 12, -7, 0, 13, -6),
							m_49796_(16, 13, -11, 17, 14, -8), m_49796_(-1, 13, -11, 0, 14, -8));
			break;
		}
		case EAST: {
			// EAST is SOUTH turned a quarter turn: new x is the old z and new z is 16 minus the
			// old x. The foot at x -4..0, z 24..28 lands at x 24..28, z 16..20, and the union
			// spans x -16..28, z -4..20.
			shape = Shapes.m_83124_(
					m_49796_(24, 0, 16, 28, 4, 20), m_49796_(24, 0, -4, 28, 4, 0),
							m_49796_(-16, 0, 16, -12, 4, 20), m_49796_(-16, 0, -4, -12, 4, 0),
							m_49796_(-16, 4, -4, 28, 7, 20), m_49796_(-16, 7, -4, -11, 24, 20),
							m_49796_(-1, 7, -4, 28, 9, 20), m_49796_(-1, 9, -2, 28, 11, 18),
							m_49796_(-1, 11, 0, 28, 13, 16), m_49796_(-11, 7, -4, -1, 11, 20),
							m_49796_(-11, 11, -4, -3, 12, 20), m_49796_(-3, 11, -1, -1, 12, 17),
							m_49796_(-11, 12, 0, -5, 14, 16), m_49796_(-5, 12, 2, -4, 13, 14),
							m_49796_(-11, 12, -2, -7, 13, 0), m_49796_(-11, 12, 16, -7, 13, 18),
							m_49796_(-7, 12, -1, -6, 13, 0), m_49796_(-7, 12, 16, -6, 13, 17),
							m_49796_(-11, 13, -1, -8, 14, 0), m_49796_(-11, 13, 16, -8, 14, 17));
			break;
		}
		case NORTH: {
			// NORTH sends x to 16-x and z to 16-z: that foot lands at x 16..20, z -12..-8, and the
			// tall end moves from z -16..-11 to z 27..32.
			shape = Shapes.m_83124_(
					m_49796_(16, 0, -12, 20, 4, -8), m_49796_(-4, 0, -12, 0, 4, -8),
							m_49796_(16, 0, 28, 20, 4, 32), m_49796_(-4, 0, 28, 0, 4, 32),
							m_49796_(-4, 4, -12, 20, 7, 32), m_49796_(-4, 7, 27, 20, 24, 32),
							m_49796_(-4, 7, -12, 20, 9, 17), m_49796_(-2, 9, -12, 18, 11, 17),
							m_49796_(0, 11, -12, 16, 13, 17), m_49796_(-4, 7, 17, 20, 11, 27),
							m_49796_(-4, 11, 19, 20, 12, 27), m_49796_(-1, 11, 17, 17, 12, 19),
							m_49796_(0, 12, 21, 16, 14, 27), m_49796_(2, 12, 20, 14, 13, 21),
							m_49796_(-2, 12, 23, 0, 13, 27), m_49796_(16, 12, 23, 18, 13, 27),
							m_49796_(-1, 12, 22, 0, 13, 23), m_49796_(16, 12, 22, 17, 13, 23),
							m_49796_(-1, 13, 24, 0, 14, 27), m_49796_(16, 13, 24, 17, 14, 27));
			break;
		}
		case WEST: {
			// WEST takes x as 16 minus the SOUTH z and z as the SOUTH x, so the union spans x
			// -12..32, z -4..20. A box changed in one facing needs the matching transform in the
			// other three, or the outline shifts as the block turns.
			shape = Shapes.m_83124_(
					m_49796_(-12, 0, -4, -8, 4, 0), m_49796_(-12, 0, 16, -8, 4, 20),
							m_49796_(28, 0, -4, 32, 4, 0), m_49796_(28, 0, 16, 32, 4, 20),
							m_49796_(-12, 4, -4, 32, 7, 20), m_49796_(27, 7, -4, 32, 24, 20),
							m_49796_(-12, 7, -4, 17, 9, 20), m_49796_(-12, 9, -2, 17, 11, 18),
							m_49796_(-12, 11, 0, 17, 13, 16), m_49796_(17, 7, -4, 27, 11, 20),
							m_49796_(19, 11, -4, 27, 12, 20), m_49796_(17, 11, -1, 19, 12, 17),
							m_49796_(21, 12, 0, 27, 14, 16), m_49796_(20, 12, 2, 21, 13, 14),
							m_49796_(23, 12, 16, 27, 13, 18), m_49796_(23, 12, -2, 27, 13, 0),
							m_49796_(22, 12, 16, 23, 13, 17), m_49796_(22, 12, -1, 23, 13, 0),
							m_49796_(24, 13, 16, 27, 14, 17), m_49796_(24, 13, -1, 27, 14, 0));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_, m_5940_, m_6843_ and m_6943_ all read or write FACING and rely
		// on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overrides only FACING, using the context direction after
		// m_122424_ rather than the direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and every other property of the incoming state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: mirrorIn.m_54846_ turns the current FACING into
		// a value that state.m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// One item of this block is added only when the parent's list is empty. A non-empty list
		// is returned unchanged, so the two are never combined.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
