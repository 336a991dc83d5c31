/*
 * Defines a block with a FACING property whose m_5940_ shape joins eight boxes spanning 48 units
 * along one horizontal axis, from -16 to 32, and 16 along the other. The placement, rotation and
 * mirror methods keep FACING current, and m_5940_ reads it to choose a box set. m_5909_ is always
 * empty. Breaking yields the parent's loot, or one item of this block when that loot is empty.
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

public class GrayLargeSofaBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GrayLargeSofaBlock() {
        // The last lambda returns false for every state, getter and position given to it.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60955_()
                .m_60924_((bs, br, bp) -> {
                    return false;
                }));
        // This relies on m_7926_ having added FACING to the state definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position; the arguments are not read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty visual shape
        return Shapes.m_83040_();
    }

    /**
     * In every set, four boxes from y 0 to 3 sit at the corners, one slab spans y 3 to 6, a tall
     * box reaches y 16, and two boxes from y 6 to 10 cap the two ends.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The long axis is z from -16 to 32; the tall box takes x 0 to 5.
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 28.0, 16.0, 3.0, 32.0), m_49796_(12.0, 0.0, -16.0, 16.0, 3.0, -12.0), m_49796_(0.0, 0.0, -16.0, 4.0, 3.0, -12.0), m_49796_(0.0, 0.0, 28.0, 4.0, 3.0, 32.0), m_49796_(0.0, 3.0, -16.0, 16.0, 6.0, 32.0), m_49796_(0.0, 6.0, -16.0, 5.0, 16.0, 32.0), m_49796_(5.0, 6.0, 28.0, 16.0, 10.0, 32.0), m_49796_(5.0, 6.0, -16.0, 16.0, 10.0, -12.0));
            }
            // WEST mirrors EAST across x, so the tall box moves to x 11 to 16.
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -16.0, 4.0, 3.0, -12.0), m_49796_(0.0, 0.0, 28.0, 4.0, 3.0, 32.0), m_49796_(12.0, 0.0, 28.0, 16.0, 3.0, 32.0), m_49796_(12.0, 0.0, -16.0, 16.0, 3.0, -12.0), m_49796_(0.0, 3.0, -16.0, 16.0, 6.0, 32.0), m_49796_(11.0, 6.0, -16.0, 16.0, 16.0, 32.0), m_49796_(0.0, 6.0, -16.0, 11.0, 10.0, -12.0), m_49796_(0.0, 6.0, 28.0, 11.0, 10.0, 32.0));
            }
            // The long axis is x from -16 to 32, with the tall box at z 0 to 5.
            case SOUTH -> {
                shape = Shapes.m_83124_(m_49796_(28.0, 0.0, 12.0, 32.0, 3.0, 16.0), m_49796_(-16.0, 0.0, 12.0, -12.0, 3.0, 16.0), m_49796_(-16.0, 0.0, 0.0, -12.0, 3.0, 4.0), m_49796_(28.0, 0.0, 0.0, 32.0, 3.0, 4.0), m_49796_(-16.0, 3.0, 0.0, 32.0, 6.0, 16.0), m_49796_(-16.0, 6.0, 0.0, 32.0, 16.0, 5.0), m_49796_(-16.0, 6.0, 5.0, -12.0, 10.0, 16.0), m_49796_(28.0, 6.0, 5.0, 32.0, 10.0, 16.0));
            }
            // Covers every value the cases above skip, which leaves NORTH; the tall box is at z 11
            // to 16, the opposite side from SOUTH.
            default -> {
                shape = Shapes.m_83124_(m_49796_(28.0, 0.0, 0.0, 32.0, 3.0, 4.0), m_49796_(-16.0, 0.0, 0.0, -12.0, 3.0, 4.0), m_49796_(-16.0, 0.0, 12.0, -12.0, 3.0, 16.0), m_49796_(28.0, 0.0, 12.0, 32.0, 3.0, 16.0), m_49796_(-16.0, 3.0, 0.0, 32.0, 6.0, 16.0), m_49796_(-16.0, 6.0, 11.0, 32.0, 16.0, 16.0), m_49796_(28.0, 6.0, 0.0, 32.0, 10.0, 11.0), m_49796_(-16.0, 6.0, 0.0, -12.0, 10.0, 11.0));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is taken from the context; every other property keeps its default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, which makes m_5940_ select another box set.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through what the mirror yields for the current FACING rather than writing
        // FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty parent list is returned unchanged, with no extra stack added.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With an empty parent list, exactly one item of this block drops.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
