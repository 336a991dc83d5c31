/*
 * Defines a furniture block whose only state property is FACING. The constructor sets FACING to
 * NORTH by default, and placement sets it from the placement context; rotation and mirroring both
 * act on FACING alone. m_5940_ reads FACING to choose one of four box sets, and its outline
 * reaches one block past the block's own cell on one side. If the loot lookup produces nothing,
 * the block drops one item of itself.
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

public class BlackSofaBlock extends Block {
    /**
     * FACING holds the same property object as HorizontalDirectionalBlock, so states of this block
     * are keyed by that exact instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlackSofaBlock() {
        // Bass instrument, the chosen sound type, the two strength values 1.0F and 10.0F, and a
        // position predicate passed to m_60924_ that returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // This default works only because m_7926_ has already added FACING to the state definition
        // built during the super call; until placement sets it, FACING is NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Adds no lines, so the tooltip list is exactly what the superclass builds.
     */
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
    }

    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The sofa is two blocks wide, so its outline reaches into the neighbouring block on one side.
        VoxelShape shape;
        // The backrest is always on the side opposite FACING, for example z 11 to 16 for NORTH and
        // x 0 to 5 for EAST. The extra block lies to the left when looking along FACING: NORTH
        // runs x from -16 to 16, EAST runs z from -16 to 16, WEST runs z from 0 to 32, and default
        // (SOUTH) runs x from 0 to 32. Each case has eight boxes: four 4-by-4 feet 3 units tall, a
        // full-width slab from y 3 to 6, the 5-unit-deep back up to y 16, and two 4-wide side
        // pieces from y 6 to 10.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-16.0, 0.0, 0.0, -12.0, 3.0, 4.0), m_49796_(12.0, 0.0, 0.0, 16.0, 3.0, 4.0), m_49796_(-16.0, 0.0, 12.0, -12.0, 3.0, 16.0), m_49796_(12.0, 0.0, 12.0, 16.0, 3.0, 16.0), m_49796_(-16.0, 3.0, 0.0, 16.0, 6.0, 16.0), m_49796_(-16.0, 6.0, 11.0, 16.0, 16.0, 16.0), m_49796_(12.0, 6.0, 0.0, 16.0, 10.0, 11.0), m_49796_(-16.0, 6.0, 0.0, -12.0, 10.0, 11.0));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(12.0, 0.0, -16.0, 16.0, 3.0, -12.0), m_49796_(12.0, 0.0, 12.0, 16.0, 3.0, 16.0), m_49796_(0.0, 0.0, -16.0, 4.0, 3.0, -12.0), m_49796_(0.0, 0.0, 12.0, 4.0, 3.0, 16.0), m_49796_(0.0, 3.0, -16.0, 16.0, 6.0, 16.0), m_49796_(0.0, 6.0, -16.0, 5.0, 16.0, 16.0), m_49796_(5.0, 6.0, 12.0, 16.0, 10.0, 16.0), m_49796_(5.0, 6.0, -16.0, 16.0, 10.0, -12.0));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 28.0, 4.0, 3.0, 32.0), m_49796_(0.0, 0.0, 0.0, 4.0, 3.0, 4.0), m_49796_(12.0, 0.0, 28.0, 16.0, 3.0, 32.0), m_49796_(12.0, 0.0, 0.0, 16.0, 3.0, 4.0), m_49796_(0.0, 3.0, 0.0, 16.0, 6.0, 32.0), m_49796_(11.0, 6.0, 0.0, 16.0, 16.0, 32.0), m_49796_(0.0, 6.0, 0.0, 11.0, 10.0, 4.0), m_49796_(0.0, 6.0, 28.0, 11.0, 10.0, 32.0));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(28.0, 0.0, 12.0, 32.0, 3.0, 16.0), m_49796_(0.0, 0.0, 12.0, 4.0, 3.0, 16.0), m_49796_(28.0, 0.0, 0.0, 32.0, 3.0, 4.0), m_49796_(0.0, 0.0, 0.0, 4.0, 3.0, 4.0), m_49796_(0.0, 3.0, 0.0, 32.0, 6.0, 16.0), m_49796_(0.0, 6.0, 0.0, 32.0, 16.0, 5.0), m_49796_(0.0, 6.0, 5.0, 4.0, 10.0, 16.0), m_49796_(28.0, 6.0, 5.0, 32.0, 10.0, 16.0));
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the constructor and placement would have no FACING property
        // to set.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and overwrites only FACING, using the direction that
        // m_122424_ derives from the context's m_8125_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current FACING through rot and stores the result, so the outline switch
        // follows the turned direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a rotation, which m_60717_ then applies to the
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty loot result is returned unchanged; only an empty result falls through to
        // the fallback below.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // A single-element list, so breaking the block yields one of itself even when the loot
            // lookup gives nothing.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
