/*
 * Defines a block that keeps one facing property, FACING. That property is set on placement,
 * rotation and mirroring, and m_5940_ reads it to choose among four fixed unions of eight boxes.
 * The constructor starts each block at NORTH, which depends on m_7926_ registering FACING. Most
 * other overrides give one answer for every state, and drops fall back to one item of this block
 * when the inherited list is empty.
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

public class BlueLargeSofaBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlueLargeSofaBlock() {
        // The settings are constants ending in a predicate that returns false for any input, so
        // all instances match.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing until placement replaces it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Only delegates to the parent, so the list gets nothing extra.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Gives 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every facing, while only m_5940_ depends on FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The four arms are one set of boxes turned about (8, 8) in x and z. The first NORTH box
     * covers x 28..32 and z 0..3. Under (x, z) to (16 - x, 16 - z) it becomes x -16..-12 and z
     * 13..16, which is the first default box. Under (16 - z, x) it becomes x 13..16 and z 28..32,
     * which is the first EAST box. Changes must be copied, turned, to all four arms.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // In the NORTH arm the boxes cover x -16..32 and z 0..16, and the tallest rises to 16
            // along z 11..16.
            case NORTH -> Shapes.m_83124_(m_49796_(28, 0, 0, 32, 3, 3), m_49796_(28, 0, 12, 32, 3, 16), m_49796_(-16, 0, 0, -12, 3, 4),
                    m_49796_(-16, 0, 12, -12, 3, 16), m_49796_(-16, 3, 0, 32, 6, 16), m_49796_(-16, 6, 11, 32, 16, 16),
                    m_49796_(28, 6, 0, 32, 10, 11), m_49796_(-16, 6, 0, -12, 10, 11));
            case EAST -> Shapes.m_83124_(m_49796_(13, 0, 28, 16, 3, 32), m_49796_(0, 0, 28, 4, 3, 32), m_49796_(12, 0, -16, 16, 3, -12),
                    m_49796_(0, 0, -16, 4, 3, -12), m_49796_(0, 3, -16, 16, 6, 32), m_49796_(0, 6, -16, 5, 16, 32),
                    m_49796_(5, 6, 28, 16, 10, 32), m_49796_(5, 6, -16, 16, 10, -12));
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, -16, 3, 3, -12), m_49796_(12, 0, -16, 16, 3, -12), m_49796_(0, 0, 28, 4, 3, 32),
                    m_49796_(12, 0, 28, 16, 3, 32), m_49796_(0, 3, -16, 16, 6, 32), m_49796_(11, 6, -16, 16, 16, 32),
                    m_49796_(0, 6, -16, 11, 10, -12), m_49796_(0, 6, 28, 11, 10, 32));
            // Covers every facing besides NORTH, EAST and WEST.
            default -> Shapes.m_83124_(m_49796_(-16, 0, 13, -12, 3, 16), m_49796_(-16, 0, 0, -12, 3, 4), m_49796_(28, 0, 12, 32, 3, 16),
                    m_49796_(28, 0, 0, 32, 3, 4), m_49796_(-16, 3, 0, 32, 6, 16), m_49796_(-16, 6, 0, 32, 16, 5),
                    m_49796_(-16, 6, 5, -12, 10, 16), m_49796_(28, 6, 5, 32, 10, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's direction after m_122424_, not from the NORTH default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's m_60717_ with the value from m_54846_, rather than
        // writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned unchanged, and only an empty one is replaced by a
        // single stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
