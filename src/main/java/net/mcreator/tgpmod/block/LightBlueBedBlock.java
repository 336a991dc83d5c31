/*
 * Defines a block with one horizontal FACING property that defaults to NORTH. It is placed facing
 * the direction that m_5573_ derives from the placing context, and m_6843_ and m_6943_ keep that
 * facing correct when the state is rotated or mirrored. m_5940_ turns FACING into one of four
 * orientations of a twenty-box bed outline whose coordinates run well past the 0 to 16 span on
 * three sides. m_5909_ gives one shape for every state, and m_49635_ falls back to dropping this
 * block when inherited drops are empty.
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

public class LightBlueBedBlock extends Block {
    /**
     * Reuses HorizontalDirectionalBlock's direction property; m_5940_ names NORTH, EAST and WEST
     * and sends the other direction to its default case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The final lambda ignores its state, getter and position and returns false for all of them;
     * m_60913_ receives 1.0 and 10.0.
     */
    public LightBlueBedBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) ->
                        false));
        // NORTH is the starting FACING until placement or rotation replaces it.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Adds nothing to the tooltip list beyond what the superclass writes.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack,
                world, list, flag);
    }

    /**
     * Returns true regardless of state or position.
     */
    @Override
    public boolean m_7420_(BlockState state,
                           BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    /**
     * Does not switch on FACING, so this shape is the same whatever way the bed faces.
     */
    @Override
    public VoxelShape m_5909_(BlockState state,
                              BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every case lists twenty boxes, each given by six coordinates, and unions them. Many of them
     * extend below 0 or above 16, so the shape reaches beyond the block's own cell, and editing
     * one case without the other three makes the orientations disagree.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
                              CollisionContext context) {
        switch (blockstate.m_61143_(FACING)) {
            // NORTH spans x −4 to 20 and z −12 to 32, that is, 4 past each x side, 12 past z 0 and
            // 16 past z 16. Its tallest box rises from 7 to 24 at z 27..32, and the lower layers
            // from 4 to 14 fill the rest.
            case NORTH:
                return Shapes.m_83124_(
                        m_49796_(16, 0, -12, 20, 4, -8),
                        m_49796_(-4, 0, -12, 0, 4, -8),
                        m_49796_(16, 0, 28, 20, 4, 32),
                        m_49796_(-4, 0, 28, 0, 4, 32),
                        m_49796_(-4, 4, -12, 20, 7, 32),
                        m_49796_(-4, 7, 27, 20, 24, 32),
                        m_49796_(-4, 7, -12, 20, 9, 17),
                        m_49796_(-2, 9, -12, 18, 11, 17),
                        m_49796_(0, 11, -12, 16, 13, 17),
                        m_49796_(-4, 7, 17, 20, 11, 27),
                        m_49796_(-4, 11, 19, 20, 12, 27),
                        m_49796_(-1, 11, 17, 17, 12, 19),
                        m_49796_(0, 12, 21, 16, 14, 27),
                        m_49796_(2, 12, 20, 14, 13, 21),
                        m_49796_(-2, 12, 23, 0, 13, 27),
                        m_49796_(16, 12, 23, 18, 13, 27),
                        m_49796_(-1, 12, 22, 0, 13, 23),
                        m_49796_(16, 12, 22, 17, 13, 23),
                        m_49796_(-1, 13, 24, 0, 14, 27),
                        m_49796_(16, 13, 24, 17, 14, 27));
            // EAST is NORTH rotated a quarter turn about the centre line at 8, mapping x a..b, z
            // c..d to x 16−d..16−c, z a..b. The corner box (16,0,−12,20,4,−8) becomes
            // (24,0,16,28,4,20), and the tall box moves to x −16..−11.
            case EAST:
                return Shapes.m_83124_(
                        m_49796_(24, 0, 16, 28, 4, 20),
                        m_49796_(24, 0, -4, 28, 4, 0),
                        m_49796_(-16, 0, 16, -12, 4, 20),
                        m_49796_(-16, 0, -4, -12, 4, 0),
                        m_49796_(-16, 4, -4, 28, 7, 20),
                        m_49796_(-16, 7, -4, -11, 24, 20),
                        m_49796_(-1, 7, -4, 28, 9, 20),
                        m_49796_(-1, 9, -2, 28, 11, 18),
                        m_49796_(-1, 11, 0, 28, 13, 16),
                        m_49796_(-11, 7, -4, -1, 11, 20),
                        m_49796_(-11, 11, -4, -3, 12, 20),
                        m_49796_(-3, 11, -1, -1, 12, 17),
                        m_49796_(-11, 12, 0, -5, 14, 16),
                        m_49796_(-5, 12, 2, -4, 13, 14),
                        m_49796_(-11, 12, -2, -7, 13, 0),
                        m_49796_(-11, 12, 16, -7, 13, 18),
                        m_49796_(-7, 12, -1, -6, 13, 0),
                        m_49796_(-7, 12, 16, -6, 13, 17),
                        m_49796_(-11, 13, -1, -8, 14, 0),
                        m_49796_(-11, 13, 16, -8, 14, 17));
            // WEST uses the opposite quarter turn (x c..d, z 16−b..16−a), so the tall box
            // (−4,7,27,20,24,32) becomes (27,7,−4,32,24,20).
            case WEST:
                return Shapes.m_83124_(
                        m_49796_(-12, 0, -4, -8, 4, 0),
                        m_49796_(-12, 0, 16, -8, 4, 20),
                        m_49796_(28, 0, -4, 32, 4, 0),
                        m_49796_(28, 0, 16, 32, 4, 20),
                        m_49796_(-12, 4, -4, 32, 7, 20),
                        m_49796_(27, 7, -4, 32, 24, 20),
                        m_49796_(-12, 7, -4, 17, 9, 20),
                        m_49796_(-12, 9, -2, 17, 11, 18),
                        m_49796_(-12, 11, 0, 17, 13, 16),
                        m_49796_(17, 7, -4, 27, 11, 20),
                        m_49796_(19, 11, -4, 27, 12, 20),
                        m_49796_(17, 11, -1, 19, 12, 17),
                        m_49796_(21, 12, 0, 27, 14, 16),
                        m_49796_(20, 12, 2, 21, 13, 14),
                        m_49796_(23, 12, 16, 27, 13, 18),
                        m_49796_(23, 12, -2, 27, 13, 0),
                        m_49796_(22, 12, 16, 23, 13, 17),
                        m_49796_(22, 12, -1, 23, 13, 0),
                        m_49796_(24, 13, 16, 27, 14, 17),
                        m_49796_(24, 13, -1, 27, 14, 0));
            // Handles the remaining direction; each NORTH coordinate in x and z is replaced by 16
            // minus it, so the tall box lands at z −16..−11 and the whole outline runs z −16 to
            // 28.
            default:
                return Shapes.m_83124_(
                        m_49796_(-4, 0, 24, 0, 4, 28),
                        m_49796_(16, 0, 24, 20, 4, 28),
                        m_49796_(-4, 0, -16, 0, 4, -12),
                        m_49796_(16, 0, -16, 20, 4, -12),
                        m_49796_(-4, 4, -16, 20, 7, 28),
                        m_49796_(-4, 7, -16, 20, 24, -11),
                        m_49796_(-4, 7, -1, 20, 9, 28),
                        m_49796_(-2, 9, -1, 18, 11, 28),
                        m_49796_(0, 11, -1, 16, 13, 28),
                        m_49796_(-4, 7, -11, 20, 11, -1),
                        m_49796_(-4, 11, -11, 20, 12, -3),
                        m_49796_(-1, 11, -3, 17, 12, -1),
                        m_49796_(0, 12, -11, 16, 14, -5),
                        m_49796_(2, 12, -5, 14, 13, -4),
                        m_49796_(16, 12, -11, 18, 13, -7),
                        m_49796_(-2, 12, -11, 0, 13, -7),
                        m_49796_(16, 12, -7, 17, 13, -6),
                        m_49796_(-1, 12, -7, 0, 13, -6),
                        m_49796_(16, 13, -11, 17, 14, -8),
                        m_49796_(-1, 13, -11, 0, 14, -8));
        }
    }

    /**
     * FACING must be registered here for the default state, placement, rotation, mirroring and the
     * shape switch to read or set it.
     */
    @Override
    protected void m_7926_(
            StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Replaces FACING in the default state with the context's direction after m_122424_ is applied
     * to it.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_()
                        .m_122424_());
    }

    /**
     * Feeds the current FACING through the Rotation and stores what it returns.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Lets the Mirror derive a value from the current FACING and applies it to the state with
     * m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops win whenever the list has at least one entry.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty inherited result is replaced by exactly one stack of this block, so breaking it
        // always yields something.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
