/*
 * Defines a block with one horizontal FACING direction, which is NORTH by default and set from the
 * placement context when placed. The outline shape is chosen by FACING from eight boxes that span
 * 32 units along one axis, while the m_5909_ shape ignores state. Rotation and mirroring remap
 * FACING, and the drop method falls back to one item of the block itself.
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
import org.jetbrains.annotations.NotNull;

public class PinkSofaBlock extends Block {
   /**
    * The only state property; the shape, placement, rotation and mirror methods all read or write
    * it.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public PinkSofaBlock() {
      // The lambda given to m_60924_ answers false for every state, level and position.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56745_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // Works because m_7926_ adds FACING to the state definition; NORTH holds only until m_5573_
      // picks a direction at placement.
      this.m_49959_(
         this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
      );
   }

   @Override
   public void m_5871_(
      @NotNull ItemStack itemstack, @NotNull BlockGetter world, @NotNull List<Component> list, @NotNull TooltipFlag flag
   ) {
      super.m_5871_(itemstack, world, list, flag);
   }

   public boolean m_7420_(@NotNull BlockState state, @NotNull BlockGetter reader, @NotNull BlockPos pos) {
      // True for every state and position, whatever FACING is.
      return true;
   }

   public int m_7753_(@NotNull BlockState state, @NotNull BlockGetter worldIn, @NotNull BlockPos pos) {
      return 0;
   }

   @NotNull
   public VoxelShape m_5909_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
      // Unlike m_5940_, this ignores state, so turning the block does not change this shape.
      return Shapes.m_83040_();
   }

   @NotNull
   public VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
      VoxelShape shape;
      // SOUTH has no case of its own and falls to default.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // For NORTH, x runs from -16 to 16, which is 32 units, so half the shape lies past the
            // negative x face. The 4 by 4 legs reach y 3, the seat fills y 3 to 6, and the back
            // fills z 11 to 16 up to y 16.
            shape = Shapes.m_83124_(
               m_49796_(-16.0, 0.0, 0.0, -12.0, 3.0, 4.0),
               m_49796_(12.0, 0.0, 0.0, 16.0, 3.0, 4.0),
               m_49796_(-16.0, 0.0, 12.0, -12.0, 3.0, 16.0),
               m_49796_(12.0, 0.0, 12.0, 16.0, 3.0, 16.0),
               m_49796_(-16.0, 3.0, 0.0, 16.0, 6.0, 16.0),
               m_49796_(-16.0, 6.0, 11.0, 16.0, 16.0, 16.0),
               m_49796_(12.0, 6.0, 0.0, 16.0, 10.0, 11.0),
               m_49796_(-16.0, 6.0, 0.0, -12.0, 10.0, 11.0)
            );
            break;
         case EAST:
            // The same parts turned: z spans -16 to 16, and the back sits at x 0 to 5.
            shape = Shapes.m_83124_(
               m_49796_(12.0, 0.0, -16.0, 16.0, 3.0, -12.0),
               m_49796_(12.0, 0.0, 12.0, 16.0, 3.0, 16.0),
               m_49796_(0.0, 0.0, -16.0, 4.0, 3.0, -12.0),
               m_49796_(0.0, 0.0, 12.0, 4.0, 3.0, 16.0),
               m_49796_(0.0, 3.0, -16.0, 16.0, 6.0, 16.0),
               m_49796_(0.0, 6.0, -16.0, 5.0, 16.0, 16.0),
               m_49796_(5.0, 6.0, 12.0, 16.0, 10.0, 16.0),
               m_49796_(5.0, 6.0, -16.0, 16.0, 10.0, -12.0)
            );
            break;
         case WEST:
            // Here z spans 0 to 32, reaching past the positive z face, and the back sits at x 11
            // to 16.
            shape = Shapes.m_83124_(
               m_49796_(0.0, 0.0, 28.0, 4.0, 3.0, 32.0),
               m_49796_(0.0, 0.0, 0.0, 4.0, 3.0, 4.0),
               m_49796_(12.0, 0.0, 28.0, 16.0, 3.0, 32.0),
               m_49796_(12.0, 0.0, 0.0, 16.0, 3.0, 4.0),
               m_49796_(0.0, 3.0, 0.0, 16.0, 6.0, 32.0),
               m_49796_(11.0, 6.0, 0.0, 16.0, 16.0, 32.0),
               m_49796_(0.0, 6.0, 0.0, 11.0, 10.0, 4.0),
               m_49796_(0.0, 6.0, 28.0, 11.0, 10.0, 32.0)
            );
            break;
         default:
            // Reached by SOUTH: x spans 0 to 32, and the back sits at z 0 to 5.
            shape = Shapes.m_83124_(
               m_49796_(28.0, 0.0, 12.0, 32.0, 3.0, 16.0),
               m_49796_(0.0, 0.0, 12.0, 4.0, 3.0, 16.0),
               m_49796_(28.0, 0.0, 0.0, 32.0, 3.0, 4.0),
               m_49796_(0.0, 0.0, 0.0, 4.0, 3.0, 4.0),
               m_49796_(0.0, 3.0, 0.0, 32.0, 6.0, 16.0),
               m_49796_(0.0, 6.0, 0.0, 32.0, 16.0, 5.0),
               m_49796_(0.0, 6.0, 5.0, 4.0, 10.0, 16.0),
               m_49796_(28.0, 6.0, 5.0, 32.0, 10.0, 16.0)
            );
      }

      return shape;
   }

   protected void m_7926_(@NotNull StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   @NotNull
   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING stores the result of m_122424_ applied to the direction from the context's m_8125_.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @NotNull
   public BlockState m_6843_(@NotNull BlockState state, @NotNull Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @NotNull
   public BlockState m_6943_(@NotNull BlockState state, @NotNull Mirror mirrorIn) {
      // Passes the mirror's result for the current FACING to the state's m_60717_, instead of
      // setting FACING directly.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @NotNull
   @Override
   public List<ItemStack> m_49635_(@NotNull BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // An empty inherited list becomes a single stack of count 1 of this block; a non-empty list
      // is returned unchanged.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
