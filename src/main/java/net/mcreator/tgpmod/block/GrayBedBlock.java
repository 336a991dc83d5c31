/*
 * Defines a block with one FACING property whose m_5940_ shape joins twenty boxes with coordinates
 * reaching from -16 to 32, well beyond a single 0 to 16 span. Placement stores a FACING value
 * taken from the placement context, and rotation and mirroring rewrite it. m_5940_ reads that
 * value to pick one of four hand-written box sets, while m_5909_ stays empty whatever FACING
 * holds. When the parent loot list is empty, breaking falls back to one item of this block.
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

public class GrayBedBlock extends Block {

    /**
     * The only state property: m_7926_ registers it, m_5573_, m_6843_ and m_6943_ write it, and
     * m_5940_ reads it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GrayBedBlock() {
        // The final lambda returns false for every state, getter and position it receives,
        // whatever those arguments are.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // FACING can only be set here because m_7926_ has already added it to the state definition
        // the builder produced; without that registration this call would fail.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Forwards unchanged, so this class adds nothing to the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Answers true for every state and position, ignoring all three arguments.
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
     * Unlike m_5940_, this ignores FACING, so it is empty in all four orientations.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty visual shape
        return Shapes.m_83040_();
    }

    /**
     * Each box lists its lower corner first, then its upper corner; the four sets describe the
     * same twenty boxes turned to each facing.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // Placed first but only reached for values no case names, which leaves SOUTH; each z
            // here is the NORTH z mirrored as 16 - z, so the NORTH headboard at z 27 to 32 becomes
            // -16 to -11.
            default:
                shape = Shapes.m_83124_(m_49796_(-4.0, 0.0, 24.0, 0.0, 4.0, 28.0),
                        m_49796_(16.0, 0.0, 24.0, 20.0, 4.0, 28.0),
                        m_49796_(-4.0, 0.0, -16.0, 0.0, 4.0, -12.0),
                        m_49796_(16.0, 0.0, -16.0, 20.0, 4.0, -12.0),
                        m_49796_(-4.0, 4.0, -16.0, 20.0, 7.0, 28.0),
                        m_49796_(-4.0, 7.0, -16.0, 20.0, 24.0, -11.0),
                        m_49796_(-4.0, 7.0, -1.0, 20.0, 9.0, 28.0),
                        m_49796_(-2.0, 9.0, -1.0, 18.0, 11.0, 28.0),
                        m_49796_(0.0, 11.0, -1.0, 16.0, 13.0, 28.0),
                        m_49796_(-4.0, 7.0, -11.0, 20.0, 11.0, -1.0),
                        m_49796_(-4.0, 11.0, -11.0, 20.0, 12.0, -3.0),
                        m_49796_(-1.0, 11.0, -3.0, 17.0, 12.0, -1.0),
                        m_49796_(0.0, 12.0, -11.0, 16.0, 14.0, -5.0),
                        m_49796_(2.0, 12.0, -5.0, 14.0, 13.0, -4.0),
                        m_49796_(16.0, 12.0, -11.0, 18.0, 13.0, -7.0),
                        m_49796_(-2.0, 12.0, -11.0, 0.0, 13.0, -7.0),
                        m_49796_(16.0, 12.0, -7.0, 17.0, 13.0, -6.0),
                        m_49796_(-1.0, 12.0, -7.0, 0.0, 13.0, -6.0),
                        m_49796_(16.0, 13.0, -11.0, 17.0, 14.0, -8.0),
                        m_49796_(-1.0, 13.0, -11.0, 0.0, 14.0, -8.0));
                break;
            // Same boxes as NORTH turned a quarter: a NORTH point (x, z) lands at (16 - z, x), so
            // the headboard z 27 to 32 becomes x -16 to -11 and x -4 to 20 becomes z -4 to 20.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(24.0, 0.0, 16.0, 28.0, 4.0, 20.0),
                        m_49796_(24.0, 0.0, -4.0, 28.0, 4.0, 0.0),
                        m_49796_(-16.0, 0.0, 16.0, -12.0, 4.0, 20.0),
                        m_49796_(-16.0, 0.0, -4.0, -12.0, 4.0, 0.0),
                        m_49796_(-16.0, 4.0, -4.0, 28.0, 7.0, 20.0),
                        m_49796_(-16.0, 7.0, -4.0, -11.0, 24.0, 20.0),
                        m_49796_(-1.0, 7.0, -4.0, 28.0, 9.0, 20.0),
                        m_49796_(-1.0, 9.0, -2.0, 28.0, 11.0, 18.0),
                        m_49796_(-1.0, 11.0, 0.0, 28.0, 13.0, 16.0),
                        m_49796_(-11.0, 7.0, -4.0, -1.0, 11.0, 20.0),
                        m_49796_(-11.0, 11.0, -4.0, -3.0, 12.0, 20.0),
                        m_49796_(-3.0, 11.0, -1.0, -1.0, 12.0, 17.0),
                        m_49796_(-11.0, 12.0, 0.0, -5.0, 14.0, 16.0),
                        m_49796_(-5.0, 12.0, 2.0, -4.0, 13.0, 14.0),
                        m_49796_(-11.0, 12.0, -2.0, -7.0, 13.0, 0.0),
                        m_49796_(-11.0, 12.0, 16.0, -7.0, 13.0, 18.0),
                        m_49796_(-7.0, 12.0, -1.0, -6.0, 13.0, 0.0),
                        m_49796_(-7.0, 12.0, 16.0, -6.0, 13.0, 17.0),
                        m_49796_(-11.0, 13.0, -1.0, -8.0, 14.0, 0.0),
                        m_49796_(-11.0, 13.0, 16.0, -8.0, 14.0, 17.0));
                break;
            // Here a NORTH point (x, z) lands at (z, 16 - x), putting the headboard at x 27 to 32,
            // the far side from EAST.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(-12.0, 0.0, -4.0, -8.0, 4.0, 0.0),
                        m_49796_(-12.0, 0.0, 16.0, -8.0, 4.0, 20.0),
                        m_49796_(28.0, 0.0, -4.0, 32.0, 4.0, 0.0),
                        m_49796_(28.0, 0.0, 16.0, 32.0, 4.0, 20.0),
                        m_49796_(-12.0, 4.0, -4.0, 32.0, 7.0, 20.0),
                        m_49796_(27.0, 7.0, -4.0, 32.0, 24.0, 20.0),
                        m_49796_(-12.0, 7.0, -4.0, 17.0, 9.0, 20.0),
                        m_49796_(-12.0, 9.0, -2.0, 17.0, 11.0, 18.0),
                        m_49796_(-12.0, 11.0, 0.0, 17.0, 13.0, 16.0),
                        m_49796_(17.0, 7.0, -4.0, 27.0, 11.0, 20.0),
                        m_49796_(19.0, 11.0, -4.0, 27.0, 12.0, 20.0),
                        m_49796_(17.0, 11.0, -1.0, 19.0, 12.0, 17.0),
                        m_49796_(21.0, 12.0, 0.0, 27.0, 14.0, 16.0),
                        m_49796_(20.0, 12.0, 2.0, 21.0, 13.0, 14.0),
                        m_49796_(23.0, 12.0, 16.0, 27.0, 13.0, 18.0),
                        m_49796_(23.0, 12.0, -2.0, 27.0, 13.0, 0.0),
                        m_49796_(22.0, 12.0, 16.0, 23.0, 13.0, 17.0),
                        m_49796_(22.0, 12.0, -1.0, 23.0, 13.0, 0.0),
                        m_49796_(24.0, 13.0, 16.0, 27.0, 14.0, 17.0),
                        m_49796_(24.0, 13.0, -1.0, 27.0, 14.0, 0.0));
                break;
            // The box from y 7 to 24 at z 27 to 32 is the tallest part; the legs sit at the
            // corners of the x -4 to 20, z -12 to 32 footprint.
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(16.0, 0.0, -12.0, 20.0, 4.0, -8.0),
                        m_49796_(-4.0, 0.0, -12.0, 0.0, 4.0, -8.0),
                        m_49796_(16.0, 0.0, 28.0, 20.0, 4.0, 32.0),
                        m_49796_(-4.0, 0.0, 28.0, 0.0, 4.0, 32.0),
                        m_49796_(-4.0, 4.0, -12.0, 20.0, 7.0, 32.0),
                        m_49796_(-4.0, 7.0, 27.0, 20.0, 24.0, 32.0),
                        m_49796_(-4.0, 7.0, -12.0, 20.0, 9.0, 17.0),
                        m_49796_(-2.0, 9.0, -12.0, 18.0, 11.0, 17.0),
                        m_49796_(0.0, 11.0, -12.0, 16.0, 13.0, 17.0),
                        m_49796_(-4.0, 7.0, 17.0, 20.0, 11.0, 27.0),
                        m_49796_(-4.0, 11.0, 19.0, 20.0, 12.0, 27.0),
                        m_49796_(-1.0, 11.0, 17.0, 17.0, 12.0, 19.0),
                        m_49796_(0.0, 12.0, 21.0, 16.0, 14.0, 27.0),
                        m_49796_(2.0, 12.0, 20.0, 14.0, 13.0, 21.0),
                        m_49796_(-2.0, 12.0, 23.0, 0.0, 13.0, 27.0),
                        m_49796_(16.0, 12.0, 23.0, 18.0, 13.0, 27.0),
                        m_49796_(-1.0, 12.0, 22.0, 0.0, 13.0, 23.0),
                        m_49796_(16.0, 12.0, 22.0, 17.0, 13.0, 23.0),
                        m_49796_(-1.0, 13.0, 24.0, 0.0, 14.0, 27.0),
                        m_49796_(16.0, 13.0, 24.0, 17.0, 14.0, 27.0));
                break;
        }
        // shape is assigned on every path because the default branch takes any value the cases
        // skip.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Must stay in step with the constructor, which sets FACING on the default state.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Other properties keep their default values; only FACING is derived from the context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so m_5940_ then picks the box set for the new direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the value the mirror yields for the current FACING instead of
        // setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty list is returned as is, so no extra stack is added to it.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With an empty parent list, breaking gives exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
