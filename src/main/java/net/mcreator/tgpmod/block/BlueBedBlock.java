/*
 * Defines a block whose state holds one facing property, FACING. Placement, rotation and mirroring
 * set that property, and m_5940_ reads it to pick one of four fixed unions of boxes. The
 * constructor's NORTH default relies on m_7926_ having added FACING to the state definition. The
 * other overrides return the same result for every state, and drops fall back to one item of this
 * block when the inherited list is empty.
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

public class BlueBedBlock extends Block {
    /**
     * Reuses HorizontalDirectionalBlock's property object, and every override below reads or
     * writes the facing through this field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlueBedBlock() {
        // The closing predicate answers false for any state, getter and position it is given. All
        // the settings are constants, so every instance built here behaves alike.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts each block facing NORTH, which needs FACING to exist in the state definition held
        // by f_49792_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Adds nothing beyond what the parent puts in the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Answers true for every state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 whatever the state, facing or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives one shape for all facings, unlike m_5940_, which changes with FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each arm holds the same twenty boxes turned about the point (8, 8) in x and z, with y
     * unchanged. For example, the first NORTH box spans x 16..20 and z -12..-8. Mapping (x, z) to
     * (16 - x, 16 - z) gives x -4..0 and z 24..28, which is the first default box. Mapping to (16
     * - z, x) gives x 24..28 and z 16..20, which is the first EAST box. An edit to one arm must be
     * made, turned, in the other three.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // These boxes reach past 0..16, here covering x -4..20 and z -12..32. The box rising
            // to 24 at z 27..32 is the tallest.
            case NORTH -> Shapes.m_83124_(m_49796_(16, 0, -12, 20, 4, -8), m_49796_(-4, 0, -12, 0, 4, -8), m_49796_(16, 0, 28, 20, 4, 32),
                    m_49796_(-4, 0, 28, 0, 4, 32), m_49796_(-4, 4, -12, 20, 7, 32), m_49796_(-4, 7, 27, 20, 24, 32),
                    m_49796_(-4, 7, -12, 20, 9, 17), m_49796_(-2, 9, -12, 18, 11, 17), m_49796_(0, 11, -12, 16, 13, 17),
                    m_49796_(-4, 7, 17, 20, 11, 27), m_49796_(-4, 11, 19, 20, 12, 27), m_49796_(-1, 11, 17, 17, 12, 19),
                    m_49796_(0, 12, 21, 16, 14, 27), m_49796_(2, 12, 20, 14, 13, 21), m_49796_(-2, 12, 23, 0, 13, 27),
                    m_49796_(16, 12, 23, 18, 13, 27), m_49796_(-1, 12, 22, 0, 13, 23), m_49796_(16, 12, 22, 17, 13, 23),
                    m_49796_(-1, 13, 24, 0, 14, 27), m_49796_(16, 13, 24, 17, 14, 27));
            case EAST -> Shapes.m_83124_(m_49796_(24, 0, 16, 28, 4, 20), m_49796_(24, 0, -4, 28, 4, 0), m_49796_(-16, 0, 16, -12, 4, 20),
                    m_49796_(-16, 0, -4, -12, 4, 0), m_49796_(-16, 4, -4, 28, 7, 20), m_49796_(-16, 7, -4, -11, 24, 20),
                    m_49796_(-1, 7, -4, 28, 9, 20), m_49796_(-1, 9, -2, 28, 11, 18), m_49796_(-1, 11, 0, 28, 13, 16),
                    m_49796_(-11, 7, -4, -1, 11, 20), m_49796_(-11, 11, -4, -3, 12, 20), m_49796_(-3, 11, -1, -1, 12, 17),
                    m_49796_(-11, 12, 0, -5, 14, 16), m_49796_(-5, 12, 2, -4, 13, 14), m_49796_(-11, 12, -2, -7, 13, 0),
                    m_49796_(-11, 12, 16, -7, 13, 18), m_49796_(-7, 12, -1, -6, 13, 0), m_49796_(-7, 12, 16, -6, 13, 17),
                    m_49796_(-11, 13, -1, -8, 14, 0), m_49796_(-11, 13, 16, -8, 14, 17));
            case WEST -> Shapes.m_83124_(m_49796_(-12, 0, -4, -8, 4, 0), m_49796_(-12, 0, 16, -8, 4, 20), m_49796_(28, 0, -4, 32, 4, 0),
                    m_49796_(28, 0, 16, 32, 4, 20), m_49796_(-12, 4, -4, 32, 7, 20), m_49796_(27, 7, -4, 32, 24, 20),
                    m_49796_(-12, 7, -4, 17, 9, 20), m_49796_(-12, 9, -2, 17, 11, 18), m_49796_(-12, 11, 0, 17, 13, 16),
                    m_49796_(17, 7, -4, 27, 11, 20), m_49796_(19, 11, -4, 27, 12, 20), m_49796_(17, 11, -1, 19, 12, 17),
                    m_49796_(21, 12, 0, 27, 14, 16), m_49796_(20, 12, 2, 21, 13, 14), m_49796_(23, 12, 16, 27, 13, 18),
                    m_49796_(23, 12, -2, 27, 13, 0), m_49796_(22, 12, 16, 23, 13, 17), m_49796_(22, 12, -1, 23, 13, 0),
                    m_49796_(24, 13, 16, 27, 14, 17), m_49796_(24, 13, -1, 27, 14, 0));
            // Serves every facing other than NORTH, EAST and WEST.
            default -> Shapes.m_83124_(m_49796_(-4, 0, 24, 0, 4, 28), m_49796_(16, 0, 24, 20, 4, 28), m_49796_(-4, 0, -16, 0, 4, -12),
                    m_49796_(16, 0, -16, 20, 4, -12), m_49796_(-4, 4, -16, 20, 7, 28), m_49796_(-4, 7, -16, 20, 24, -11),
                    m_49796_(-4, 7, -1, 20, 9, 28), m_49796_(-2, 9, -1, 18, 11, 28), m_49796_(0, 11, -1, 16, 13, 28),
                    m_49796_(-4, 7, -11, 20, 11, -1), m_49796_(-4, 11, -11, 20, 12, -3), m_49796_(-1, 11, -3, 17, 12, -1),
                    m_49796_(0, 12, -11, 16, 14, -5), m_49796_(2, 12, -5, 14, 13, -4), m_49796_(16, 12, -11, 18, 13, -7),
                    m_49796_(-2, 12, -11, 0, 13, -7), m_49796_(16, 12, -7, 17, 13, -6), m_49796_(-1, 12, -7, 0, 13, -6),
                    m_49796_(16, 13, -11, 17, 14, -8), m_49796_(-1, 13, -11, 0, 14, -8));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the constructor, placement and rotation calls that set FACING have no
        // property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Replaces the default NORTH with the context's direction after it passes through
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Stores the facing mapped through rot.m_55954_, and m_5940_ then follows the new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Lets the state's m_60717_ apply the value that m_54846_ gives for the current facing,
        // instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Execution reaches this line only when the inherited list is empty. The result is then
        // one stack of this block with count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
