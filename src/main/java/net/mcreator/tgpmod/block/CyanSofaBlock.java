/*
 * Defines a block that faces one horizontal direction and whose outline is a set of boxes turned
 * to match its FACING property. The constructor fixes the block properties and makes NORTH the
 * default FACING, and m_7926_ registers FACING so that m_5573_, m_6843_ and m_6943_ can set it on
 * placement, rotation and mirroring. m_5940_ reads FACING back to choose one of four box unions,
 * while m_5909_, m_7753_ and m_7420_ return the same value for every state. m_49635_ falls back to
 * one stack of this block when the inherited drop list is empty.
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

public class CyanSofaBlock extends Block {
	/**
	 * Reuses the direction property from HorizontalDirectionalBlock instead of creating one, so
	 * FACING takes that shared property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyanSofaBlock() {
		// Strength is given as 1f and 10f, and the last predicate answers false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// m_5573_ starts from this default state and replaces NORTH with the placement direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, @javax.annotation.Nullable BlockGetter world, List<Component> list, TooltipFlag flag) {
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
		// Each case holds the same eight boxes turned about the vertical axis: four low corner
		// boxes, a slab from height 3 to 6, a back panel up to 16 and two side boxes up to 10. The
		// back sits at z 11–16 for NORTH, z 0–5 for the default case, x 0–5 for EAST and x 11–16
		// for WEST.
		return switch (state.m_61143_(FACING)) {
			// The boxes run from x -16 to 16 here, so the outline reaches a full 16 units past the
			// 0 edge rather than staying within 0–16.
			case NORTH ->
				Shapes.m_83124_(m_49796_(-16, 0, 0, -12, 3, 4), m_49796_(12, 0, 0, 16, 3, 4), m_49796_(-16, 0, 12, -12, 3, 16), m_49796_(12, 0, 12, 16, 3, 16),
						m_49796_(-16, 3, 0, 16, 6, 16), m_49796_(-16, 6, 11, 16, 16, 16), m_49796_(12, 6, 0, 16, 10, 11), m_49796_(-16, 6, 0, -12, 10, 11));
			case EAST ->
				Shapes.m_83124_(m_49796_(12, 0, -16, 16, 3, -12), m_49796_(12, 0, 12, 16, 3, 16), m_49796_(0, 0, -16, 4, 3, -12), m_49796_(0, 0, 12, 4, 3, 16),
						m_49796_(0, 3, -16, 16, 6, 16), m_49796_(0, 6, -16, 5, 16, 16), m_49796_(5, 6, 12, 16, 10, 16), m_49796_(5, 6, -16, 16, 10, -12));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 28, 4, 3, 32), m_49796_(0, 0, 0, 4, 3, 4), m_49796_(12, 0, 28, 16, 3, 32), m_49796_(12, 0, 0, 16, 3, 4),
						m_49796_(0, 3, 0, 16, 6, 32), m_49796_(11, 6, 0, 16, 16, 32), m_49796_(0, 6, 0, 11, 10, 4), m_49796_(0, 6, 28, 11, 10, 32));
			// Covers every facing besides NORTH, EAST and WEST; its boxes span x 0 to 32, the
			// NORTH span shifted by 16.
			default ->
				Shapes.m_83124_(m_49796_(28, 0, 12, 32, 3, 16), m_49796_(0, 0, 12, 4, 3, 16), m_49796_(28, 0, 0, 32, 3, 4), m_49796_(0, 0, 0, 4, 3, 4),
						m_49796_(0, 3, 0, 32, 6, 16), m_49796_(0, 6, 0, 32, 16, 5), m_49796_(0, 6, 5, 4, 10, 16), m_49796_(28, 6, 5, 32, 10, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_(FACING, ...) call in this class relies on FACING being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, mapped through rot; any other state values carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a result that m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Keeps whatever the inherited drop logic yields and replaces only an empty list, so the
		// method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
