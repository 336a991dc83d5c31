/*
 * Defines a block whose single state property is a horizontal FACING, which defaults to NORTH.
 * m_5573_ picks the facing at placement, and m_6843_ and m_6943_ carry it through rotation and
 * mirroring. m_5940_ switches on FACING to return one of four orientations of the same ten-box
 * chair outline. m_5909_ ignores FACING, and m_49635_ drops one of this block when the inherited
 * drops are empty.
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

public class LightBlueArmchairBlock extends Block {
    /**
     * Reuses HorizontalDirectionalBlock's direction property, so m_5940_ can name NORTH, EAST and
     * WEST and leave the remaining horizontal direction to its default case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    /**
     * The lambda given to m_60924_ ignores its three arguments and returns false for every block.
     */
    public LightBlueArmchairBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) ->
                        false));
        // NORTH is the default facing and the state used until m_5573_ or a rotation changes it.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Only forwards to the superclass and adds no tooltip lines of its own.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack,
                world, list, flag);
    }

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    @Override
    public boolean m_7420_(BlockState state,
                           BlockGetter reader, BlockPos pos) {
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
     * Unlike m_5940_, this does not look at FACING and gives one shape for every state.
     */
    @Override
    public VoxelShape m_5909_(BlockState state,
                              BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case unions ten boxes, each given by six coordinates: four 4-wide posts at the corners,
     * a full-width slab from 3 to 6, two side rails from 6 to 10, and a tall part rising to 16
     * along one edge.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
                              CollisionContext context) {
        switch (blockstate.m_61143_(FACING)) {
            // Here the tall part sits at z 11 to 16.
            case NORTH:
                return Shapes.m_83124_(
                        m_49796_(0, 0, 0, 4, 3, 4),
                        m_49796_(12, 0, 0, 16, 3, 4),
                        m_49796_(12, 0, 12, 16, 3, 16),
                        m_49796_(0, 0, 12, 4, 3, 16),
                        m_49796_(0, 3, 0, 16, 6, 16),
                        m_49796_(0, 6, 0, 4, 10, 16),
                        m_49796_(12, 6, 0, 16, 10, 16),
                        m_49796_(4, 6, 11, 12, 16, 16),
                        m_49796_(0, 10, 11, 4, 16, 16),
                        m_49796_(12, 10, 11, 16, 16, 16));
            // EAST is NORTH turned a quarter turn about the centre at 8: x a..b, z c..d becomes x
            // 16−d..16−c, z a..b. For example, the post (0,0,0,4,3,4) becomes (12,0,0,16,3,4), and
            // the z 11..16 back becomes the x 0..5 piece.
            case EAST:
                return Shapes.m_83124_(
                        m_49796_(12, 0, 0, 16, 3, 4),
                        m_49796_(12, 0, 12, 16, 3, 16),
                        m_49796_(0, 0, 12, 4, 3, 16),
                        m_49796_(0, 0, 0, 4, 3, 4),
                        m_49796_(0, 3, 0, 16, 6, 16),
                        m_49796_(0, 6, 0, 16, 10, 4),
                        m_49796_(0, 6, 12, 16, 10, 16),
                        m_49796_(0, 6, 4, 5, 16, 12),
                        m_49796_(0, 10, 0, 5, 16, 4),
                        m_49796_(0, 10, 12, 5, 16, 16));
            // WEST is the opposite quarter turn (x c..d, z 16−b..16−a), which puts the tall part
            // at x 11..16.
            case WEST:
                return Shapes.m_83124_(
                        m_49796_(0, 0, 12, 4, 3, 16),
                        m_49796_(0, 0, 0, 4, 3, 4),
                        m_49796_(12, 0, 0, 16, 3, 4),
                        m_49796_(12, 0, 12, 16, 3, 16),
                        m_49796_(0, 3, 0, 16, 6, 16),
                        m_49796_(0, 6, 12, 16, 10, 16),
                        m_49796_(0, 6, 0, 16, 10, 4),
                        m_49796_(11, 6, 4, 16, 16, 12),
                        m_49796_(11, 10, 12, 16, 16, 16),
                        m_49796_(11, 10, 0, 16, 16, 4));
            // Reached for the direction not named above; the boxes are NORTH turned a half turn,
            // with both x and z mapped to 16 minus the value, so the tall part lies at z 0..5.
            default:
                return Shapes.m_83124_(
                        m_49796_(12, 0, 12, 16, 3, 16),
                        m_49796_(0, 0, 12, 4, 3, 16),
                        m_49796_(0, 0, 0, 4, 3, 4),
                        m_49796_(12, 0, 0, 16, 3, 4),
                        m_49796_(0, 3, 0, 16, 6, 16),
                        m_49796_(12, 6, 0, 16, 10, 16),
                        m_49796_(0, 6, 0, 4, 10, 16),
                        m_49796_(4, 6, 0, 12, 16, 5),
                        m_49796_(12, 10, 0, 16, 16, 5),
                        m_49796_(0, 10, 0, 4, 16, 5));
        }
    }

    /**
     * Registers FACING with the builder; the constructor, m_5573_, m_6843_, m_6943_ and m_5940_
     * all read or set it.
     */
    @Override
    protected void m_7926_(
            StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and overwrites FACING with the placing context's direction
     * passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_()
                        .m_122424_());
    }

    /**
     * Maps the current FACING through the given Rotation and stores the result.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes the state whatever the Mirror derives from the current FACING; FACING is not written
     * directly here.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty inherited drop list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only when the inherited lookup yields nothing, the result is one stack of this block
        // with count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
