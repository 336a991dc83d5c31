/*
 * Defines a directional block that behaves like MagentaBedBlock and differs only in its outlines.
 * States carry one FACING value, NORTH by default and set from the placement context. Rotation and
 * mirroring transform that value, and m_5940_ uses it to choose one of four outlines. The NORTH
 * outline spans x -16..32, three times the 0..16 width. When the superclass drop list is empty,
 * the block falls back to dropping one item of itself.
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

public class MagentaLargeSofaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaLargeSofaBlock() {
		// The m_60924_ predicate returns false for any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing, covered by the first case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the set and read calls elsewhere in this class to
		// find it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING changes, to what rot.m_55954_ returns for the current value.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirrored facing goes to the state's m_60717_ instead of being set directly.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, regardless of facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// For example, an empty superclass result gives an unmodifiable list with exactly one item
		// of this block, while a non-empty result is returned as is.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The cases follow a quarter-turn pattern about (8, 8). NORTH's first box, x 28..32, z
		// 0..4, maps through (16 - z, x) to EAST's x 12..16, z 28..32, and through (z, 16 - x) to
		// WEST's x 0..4, z -16..-12.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(28, 0, 0, 32, 3, 4),
						m_49796_(-16, 0, 0, -12, 3, 4), m_49796_(28, 0, 12, 32, 3, 16), m_49796_(-16, 0, 12, -12, 3, 16), m_49796_(-16, 3, 0, 32, 6, 16),
								m_49796_(-16, 6, 11, 32, 16, 16), m_49796_(28, 6, 0, 32, 10, 11), m_49796_(-16, 6, 0, -12, 10, 11));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(12, 0, 28, 16, 3, 32),
						m_49796_(12, 0, -16, 16, 3, -12), m_49796_(0, 0, 28, 4, 3, 32), m_49796_(0, 0, -16, 4, 3, -12), m_49796_(0, 3, -16, 16, 6, 32),
								m_49796_(0, 6, -16, 5, 16, 32), m_49796_(5, 6, 28, 16, 10, 32), m_49796_(5, 6, -16, 16, 10, -12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, -16, 4, 3, -12),
						m_49796_(0, 0, 28, 4, 3, 32), m_49796_(12, 0, -16, 16, 3, -12), m_49796_(12, 0, 28, 16, 3, 32), m_49796_(0, 3, -16, 16, 6, 32),
								m_49796_(11, 6, -16, 16, 16, 32), m_49796_(0, 6, -16, 11, 10, -12), m_49796_(0, 6, 28, 11, 10, 32));
				break;
			// Handles any other facing; (16 - x, 16 - z) gives x -16..-12, z 12..16. Assigning
			// shape in every branch lets the return compile.
			default :
				shape = Shapes.m_83124_(m_49796_(-16, 0, 12, -12, 3, 16),
						m_49796_(28, 0, 12, 32, 3, 16), m_49796_(-16, 0, 0, -12, 3, 4), m_49796_(28, 0, 0, 32, 3, 4), m_49796_(-16, 3, 0, 32, 6, 16),
								m_49796_(-16, 6, 0, 32, 16, 5), m_49796_(-16, 6, 5, -12, 10, 16), m_49796_(28, 6, 5, 32, 10, 16));
				break;
		}
		return shape;
	}
}
