/*
 * Defines a sofa block whose only state property is a horizontal FACING, which is set at placement
 * and changed by rotation and mirroring. One shape method reads FACING and returns one of four
 * unions of eight boxes, each a quarter turn of the NORTH layout. The other shape method returns
 * one fixed Shapes value for every state. Drops come from the parent loot logic, with one item of
 * this block as the fallback when that list is empty.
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

public class PinkLargeSofaBlock extends Block {
	/**
	 * Reuses the direction property of HorizontalDirectionalBlock; the shape switch handles NORTH,
	 * EAST and WEST and sends every other value to its default layout.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkLargeSofaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to FACING NORTH, which selects the NORTH case in the shape
		// switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(28, 0, 0, 32, 3, 4), //
						m_49796_(-16, 0, 0, -12, 3, 4), //
						m_49796_(28, 0, 12, 32, 3, 16), //
						m_49796_(-16, 0, 12, -12, 3, 16), //
						m_49796_(-16, 3, 0, 32, 6, 16), //
						m_49796_(-16, 6, 11, 32, 16, 16), //
						m_49796_(28, 6, 0, 32, 10, 11), //
						m_49796_(-16, 6, 0, -12, 10, 11));
				break;
			case EAST:
				// EAST maps each NORTH x,z to 16-z, x: the first NORTH box, x 28..32 and z 0..4,
				// becomes x 12..16 and z 28..32, so the width now lies along z.
				shape = Shapes.m_83124_(m_49796_(12, 0, 28, 16, 3, 32), //
						m_49796_(12, 0, -16, 16, 3, -12), //
						m_49796_(0, 0, 28, 4, 3, 32), //
						m_49796_(0, 0, -16, 4, 3, -12), //
						m_49796_(0, 3, -16, 16, 6, 32), //
						m_49796_(0, 6, -16, 5, 16, 32), //
						m_49796_(5, 6, 28, 16, 10, 32), //
						m_49796_(5, 6, -16, 16, 10, -12));
				break;
			case WEST:
				// WEST maps each NORTH x,z to z, 16-x: x 0..4 and z -16..-12 comes from the NORTH
				// box at x 28..32 and z 0..4.
				shape = Shapes.m_83124_(m_49796_(0, 0, -16, 4, 3, -12), //
						m_49796_(0, 0, 28, 4, 3, 32), //
						m_49796_(12, 0, -16, 16, 3, -12), //
						m_49796_(12, 0, 28, 16, 3, 32), //
						m_49796_(0, 3, -16, 16, 6, 32), //
						m_49796_(11, 6, -16, 16, 16, 32), //
						m_49796_(0, 6, -16, 11, 10, -12), //
						m_49796_(0, 6, 28, 11, 10, 32));
				break;
			// Every other FACING maps NORTH x,z to 16-x, 16-z: x 28..32 and z 0..4 becomes x
			// -16..-12 and z 12..16.
			default:
				shape = Shapes.m_83124_(m_49796_(-16, 0, 12, -12, 3, 16), //
						m_49796_(28, 0, 12, 32, 3, 16), //
						m_49796_(-16, 0, 0, -12, 3, 4), //
						m_49796_(28, 0, 0, 32, 3, 4), //
						m_49796_(-16, 3, 0, 32, 6, 16), //
						m_49796_(-16, 6, 0, 32, 16, 5), //
						m_49796_(-16, 6, 5, -12, 10, 16), //
						m_49796_(28, 6, 5, 32, 10, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor, placement and rotation writes to it
		// to be valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placement context's direction after m_122424_ as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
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
		// Only an empty parent drop list is replaced, and the replacement is a fixed
		// single-element list holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
