/*
 * Defines a block with a FACING value, set from the placement context and updated when handed a
 * Rotation or Mirror. One shape method builds a per-facing shape from eight parts that reach past
 * 0..16 along a single axis. The other shape method returns one shape for every state. An empty
 * inherited loot list is replaced by one item of the block itself.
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

public class WhiteLargeSofaBlock extends Block {
	/**
	 * Every state holds one FACING value, which the shape switch reads and the placement, Rotation
	 * and Mirror methods write.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteLargeSofaBlock() {
		// The m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)

				.m_60918_(SoundType.f_56745_).m_60913_(1, 10)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// New instances start with FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the per-facing shape below, this one is the same for every FACING value.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any FACING other than NORTH, EAST or WEST falls to the default arm.
		return switch (state.m_61143_(FACING)) {
			// In NORTH, x runs from −16 to 32 while z stays within 0..16, so the shape overhangs
			// only along x.
			case NORTH -> Shapes.m_83124_(m_49796_(28, 0, 0, 32, 3, 4), m_49796_(-16, 0, 0, -12, 3, 4),
					m_49796_(28, 0, 12, 32, 3, 16), m_49796_(-16, 0, 12, -12, 3, 16), m_49796_(-16, 3, 0, 32, 6, 16),
					m_49796_(-16, 6, 11, 32, 16, 16), m_49796_(28, 6, 0, 32, 10, 11),
					m_49796_(-16, 6, 0, -12, 10, 11));
			// EAST parts are NORTH parts mapped with x→16−z and z→x. NORTH's first part (x 28..32,
			// z 0..4) becomes x 12..16, z 28..32, so the overhang moves to z.
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 28, 16, 3, 32), m_49796_(12, 0, -16, 16, 3, -12),
					m_49796_(0, 0, 28, 4, 3, 32), m_49796_(0, 0, -16, 4, 3, -12), m_49796_(0, 3, -16, 16, 6, 32),
					m_49796_(0, 6, -16, 5, 16, 32), m_49796_(5, 6, 28, 16, 10, 32),
					m_49796_(5, 6, -16, 16, 10, -12));
			// WEST maps x→z and z→16−x, so the same first part becomes x 0..4, z −16..−12.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -16, 4, 3, -12), m_49796_(0, 0, 28, 4, 3, 32),
					m_49796_(12, 0, -16, 16, 3, -12), m_49796_(12, 0, 28, 16, 3, 32), m_49796_(0, 3, -16, 16, 6, 32),
					m_49796_(11, 6, -16, 16, 16, 32), m_49796_(0, 6, -16, 11, 10, -12),
					m_49796_(0, 6, 28, 11, 10, 32));
			// Default maps x→16−x and z→16−z, so x 28..32, z 0..4 becomes x −16..−12, z 12..16.
			// The four arms must be edited together to stay matched.
			default -> Shapes.m_83124_(m_49796_(-16, 0, 12, -12, 3, 16), m_49796_(28, 0, 12, 32, 3, 16),
					m_49796_(-16, 0, 0, -12, 3, 4), m_49796_(28, 0, 0, 32, 3, 4), m_49796_(-16, 3, 0, 32, 6, 16),
					m_49796_(-16, 6, 0, 32, 16, 5), m_49796_(-16, 6, 5, -12, 10, 16),
					m_49796_(28, 6, 5, 32, 10, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here gives each state the value the other methods read and set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction after m_122424_, and the rest comes from the
		// default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped by the Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is passed to m_60717_, which builds the new
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot is kept when there is any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list becomes exactly one stack holding a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
