/*
 * Defines a furniture block whose only state property is a horizontal FACING, which is set from
 * the placement context and changed by rotation and mirroring. One shape method reads FACING and
 * returns one of four unions of boxes, each a quarter turn of the NORTH layout. The other shape
 * method returns the same Shapes value for every state. Breaking the block returns whatever the
 * parent loot logic yields, or one item of this block when that list is empty.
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

public class PinkBedBlock extends Block {
	/**
	 * Reuses the direction property of HorizontalDirectionalBlock; the shape switch below handles
	 * NORTH, EAST and WEST explicitly and sends every other value to its default layout.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkBedBlock() {
		// The last property call passes a lambda that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to FACING NORTH, so a state that never passes through placement
		// still matches the NORTH case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds no tooltip lines of its own and only delegates to the parent.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING: every state gets the single Shapes.m_83040_() value, unlike the
	 * per-direction boxes built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Switches on FACING and unions twenty boxes with Shapes.m_83124_; the coordinates run outside
	 * 0 to 16 (NORTH spans x -4 to 20 and z -12 to 32), so the shape reaches past a single cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(16, 0, -12, 20, 4, -8), m_49796_(-4, 0, -12, 0, 4, -8), //
						m_49796_(16, 0, 28, 20, 4, 32), m_49796_(-4, 0, 28, 0, 4, 32), //
						m_49796_(-4, 4, -12, 20, 7, 32), //
						m_49796_(-4, 7, 27, 20, 24, 32), m_49796_(-4, 7, -12, 20, 9, 17), //
						m_49796_(-2, 9, -12, 18, 11, 17), m_49796_(0, 11, -12, 16, 13, 17), //
						m_49796_(-4, 7, 17, 20, 11, 27), m_49796_(-4, 11, 19, 20, 12, 27), //
						m_49796_(-1, 11, 17, 17, 12, 19), m_49796_(0, 12, 21, 16, 14, 27), //
						m_49796_(2, 12, 20, 14, 13, 21), m_49796_(-2, 12, 23, 0, 13, 27), //
						m_49796_(16, 12, 23, 18, 13, 27), m_49796_(-1, 12, 22, 0, 13, 23), //
						m_49796_(16, 12, 22, 17, 13, 23), m_49796_(-1, 13, 24, 0, 14, 27), //
						m_49796_(16, 13, 24, 17, 14, 27));
				break;
			case EAST:
				// EAST is the NORTH layout turned a quarter, mapping each NORTH x,z to 16-z, x:
				// the first NORTH box, x 16..20 and z -12..-8, becomes x 24..28 and z 16..20.
				shape = Shapes.m_83124_(m_49796_(24, 0, 16, 28, 4, 20), m_49796_(24, 0, -4, 28, 4, 0), //
						m_49796_(-16, 0, 16, -12, 4, 20), m_49796_(-16, 0, -4, -12, 4, 0), //
						m_49796_(-16, 4, -4, 28, 7, 20), //
						m_49796_(-16, 7, -4, -11, 24, 20), m_49796_(-1, 7, -4, 28, 9, 20), //
						m_49796_(-1, 9, -2, 28, 11, 18), m_49796_(-1, 11, 0, 28, 13, 16), //
						m_49796_(-11, 7, -4, -1, 11, 20), m_49796_(-11, 11, -4, -3, 12, 20), //
						m_49796_(-3, 11, -1, -1, 12, 17), m_49796_(-11, 12, 0, -5, 14, 16), //
						m_49796_(-5, 12, 2, -4, 13, 14), m_49796_(-11, 12, -2, -7, 13, 0), //
						m_49796_(-11, 12, 16, -7, 13, 18), m_49796_(-7, 12, -1, -6, 13, 0), //
						m_49796_(-7, 12, 16, -6, 13, 17), m_49796_(-11, 13, -1, -8, 14, 0), //
						m_49796_(-11, 13, 16, -8, 14, 17));
				break;
			case WEST:
				// WEST maps each NORTH x,z to z, 16-x: x 16..20 and z -12..-8 becomes x -12..-8
				// and z -4..0.
				shape = Shapes.m_83124_(m_49796_(-12, 0, -4, -8, 4, 0), m_49796_(-12, 0, 16, -8, 4, 20), //
						m_49796_(28, 0, -4, 32, 4, 0), m_49796_(28, 0, 16, 32, 4, 20), //
						m_49796_(-12, 4, -4, 32, 7, 20), //
						m_49796_(27, 7, -4, 32, 24, 20), m_49796_(-12, 7, -4, 17, 9, 20), //
						m_49796_(-12, 9, -2, 17, 11, 18), m_49796_(-12, 11, 0, 17, 13, 16), //
						m_49796_(17, 7, -4, 27, 11, 20), m_49796_(19, 11, -4, 27, 12, 20), //
						m_49796_(17, 11, -1, 19, 12, 17), m_49796_(21, 12, 0, 27, 14, 16), //
						m_49796_(20, 12, 2, 21, 13, 14), m_49796_(23, 12, 16, 27, 13, 18), //
						m_49796_(23, 12, -2, 27, 13, 0), m_49796_(22, 12, 16, 23, 13, 17), //
						m_49796_(22, 12, -1, 23, 13, 0), m_49796_(24, 13, 16, 27, 14, 17), //
						m_49796_(24, 13, -1, 27, 14, 0));
				break;
			// Every FACING other than NORTH, EAST or WEST lands here, mapping NORTH x,z to 16-x,
			// 16-z: x 16..20 and z -12..-8 becomes x -4..0 and z 24..28.
			default:
				shape = Shapes.m_83124_(m_49796_(-4, 0, 24, 0, 4, 28), m_49796_(16, 0, 24, 20, 4, 28), //
						m_49796_(-4, 0, -16, 0, 4, -12), m_49796_(16, 0, -16, 20, 4, -12), //
						m_49796_(-4, 4, -16, 20, 7, 28), //
						m_49796_(-4, 7, -16, 20, 24, -11), m_49796_(-4, 7, -1, 20, 9, 28), //
						m_49796_(-2, 9, -1, 18, 11, 28), m_49796_(0, 11, -1, 16, 13, 28), //
						m_49796_(-4, 7, -11, 20, 11, -1), m_49796_(-4, 11, -11, 20, 12, -3), //
						m_49796_(-1, 11, -3, 17, 12, -1), m_49796_(0, 12, -11, 16, 14, -5), //
						m_49796_(2, 12, -5, 14, 13, -4), m_49796_(16, 12, -11, 18, 13, -7), //
						m_49796_(-2, 12, -11, 0, 13, -7), m_49796_(16, 12, -7, 17, 13, -6), //
						m_49796_(-1, 12, -7, 0, 13, -6), m_49796_(16, 13, -11, 17, 14, -8), //
						m_49796_(-1, 13, -11, 0, 14, -8));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition; the FACING writes in the constructor,
		// placement and rotation need the property to be present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the placement context's direction
		// after m_122424_, so the stored facing depends on how the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, replacing it with the rotation's mapping of the current
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed by passing the mirror's result for the current FACING to the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty parent drop list is returned unchanged; only an empty one is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a fixed single-element list holding one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
