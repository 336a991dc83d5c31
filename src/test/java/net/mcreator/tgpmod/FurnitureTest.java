/*
 * Checks the furniture blocks as the loader registers them. Blocks are looked up by id through
 * Loaded and placed with a BlockPlaceContext on a fresh Level. Each test then reads back the
 * facing, the outline in sixteenths, the fluid state, the scheduled fluid ticks or the drops. The
 * first tests pin single blocks to exact numbers, and the last two run all 71 furniture blocks
 * through the same checks. A facing's outline must be the NORTH boxes turned about the block's
 * centre by turned.
 */
package net.mcreator.tgpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tgpmod.block.BlackBedBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.ticks.ScheduledTick;

class FurnitureTest {
	/**
	 * ABOVE is one block up from POS; the update tests pass it as the neighbour's position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static final BlockPos ABOVE = new BlockPos(3, 65, -7);
	/**
	 * The order matters: a quarter turn clockwise moves a facing one step along this list, which
	 * the rotation check at the end relies on.
	 */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@Test
	void placedFurnitureFacesThePlayer() {
		Map<String, Direction> looking = Map.of("red_bed", Direction.NORTH, "oak_table_default", Direction.EAST, "lime_armchair", Direction.SOUTH, "pink_sofa",
				Direction.WEST, "gray_large_sofa", Direction.NORTH);
		// A placed block faces back at the player, so it gets the opposite of the look direction:
		// looking NORTH gives SOUTH.
		looking.forEach((path, direction) -> assertEquals(direction.m_122424_(), facing(Loaded.block(path).m_5573_(place(new Level(), direction))), path));
	}

	@Test
	void theBlackBedIsPlacedWaterloggedOnlyInWater() {
		Level level = new Level();
		// Only POS gets the fluid, so the wet state comes from reading the clicked position's
		// fluid and the dry one from an empty Level.
		level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		BlockState wet = Loaded.block("black_bed").m_5573_(place(level, Direction.EAST));
		BlockState dry = Loaded.block("black_bed").m_5573_(place(new Level(), Direction.EAST));
		assertEquals(Direction.WEST, facing(wet));
		assertTrue(wet.m_61143_(BlackBedBlock.WATERLOGGED));
		assertFalse(dry.m_61143_(BlackBedBlock.WATERLOGGED));
	}

	@Test
	void aBedsOutlineReachesItsNumbersInEachFacing() {
		Block bed = Loaded.block("white_bed");
		// Numbers are in sixteenths, so the bed reaches a quarter block past the west side and
		// three quarters of a block past the north side.
		assertEquals(List.of(-4, 0, -12, 20, 24, 32), sixteenths(outline(bed, Direction.NORTH).bounds()));
		assertEquals(List.of(-16, 0, -4, 28, 24, 20), sixteenths(outline(bed, Direction.EAST).bounds()));
		assertEquals(List.of(-4, 0, -16, 20, 24, 28), sixteenths(outline(bed, Direction.SOUTH).bounds()));
		assertEquals(List.of(-12, 0, -4, 32, 24, 20), sixteenths(outline(bed, Direction.WEST).bounds()));
	}

	@Test
	void turningAndMirroringChangeOnlyTheFacing() {
		BlockState north = Loaded.block("brown_armchair").m_49966_();
		// The default state faces NORTH, so a clockwise quarter turn gives EAST and LEFT_RIGHT
		// flips it to SOUTH, while FRONT_BACK leaves it.
		assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(north.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(north.getBlock().m_6943_(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(north.getBlock().m_6943_(north, Mirror.FRONT_BACK)));
		BlockState wet = Loaded.block("black_bed").m_49966_().m_61124_(BlackBedBlock.WATERLOGGED, true);
		// The half turn must carry the WATERLOGGED value over unchanged while the facing goes from
		// NORTH to SOUTH.
		BlockState turned = wet.m_60717_(Rotation.CLOCKWISE_180);
		assertEquals(Direction.SOUTH, facing(turned));
		assertTrue(turned.m_61143_(BlackBedBlock.WATERLOGGED));
	}

	@Test
	void theBlackBedHoldsWaterAndTicksItOnlyWhenWaterlogged() {
		Block bed = Loaded.block("black_bed");
		BlockState dry = bed.m_49966_();
		BlockState wet = dry.m_61124_(BlackBedBlock.WATERLOGGED, true);
		Level level = new Level();
		assertSame(Fluids.f_76193_.m_76068_(false), wet.m_60819_());
		assertTrue(dry.m_60819_().m_76178_());
		// A dry bed comes back as the same state and schedules nothing; a wet one also schedules a
		// tick of the fluid at POS with a delay of 5.
		assertSame(dry, bed.m_7417_(dry, Direction.UP, dry, level, POS, ABOVE));
		assertEquals(List.of(), level.getFluidTicks());
		assertSame(wet, bed.m_7417_(wet, Direction.UP, dry, level, POS, ABOVE));
		assertEquals(List.of(new ScheduledTick<>(Fluids.f_76193_, POS, 5)), level.getFluidTicks());
		// m_7420_ gives true for the dry state and false for the wet one.
		assertTrue(bed.m_7420_(dry, level, POS));
		assertFalse(bed.m_7420_(wet, level, POS));
	}

	@Test
	void breakingDropsOneItemOfTheBlock() {
		Block table = Loaded.block("dark_oak_table_default");
		// An empty LootParams.Builder is enough; the expected result is a single stack of the
		// block's own item, with count 1.
		List<ItemStack> drops = table.m_49635_(table.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(table.m_5456_(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void everyFurnitureBlockKeepsItsFamilysNorthBoundsAndTurnsThemForTheOtherFacings() {
		// NORTH bounds per class-name suffix; LargeSofaBlock spans two blocks west to east,
		// SofaBlock one and a half.
		Map<String, List<Integer>> bounds = Map.of("BedBlock", List.of(-4, 0, -12, 20, 24, 32), "TableDefaultBlock", List.of(0, 0, 0, 16, 16, 16), "ArmchairBlock",
				List.of(0, 0, 0, 16, 16, 16), "LargeSofaBlock", List.of(-16, 0, 0, 32, 16, 16), "SofaBlock", List.of(-16, 0, 0, 16, 16, 16));
		List<Block> furniture = Loaded.furniture();
		assertEquals(71, furniture.size());
		for (Block block : furniture) {
			String name = block.getClass().getSimpleName();
			// The Large check keeps "GrayLargeSofaBlock" out of the SofaBlock family; a class that
			// fits no suffix fails through orElseThrow.
			String family = bounds.keySet().stream().filter(suffix -> name.endsWith(suffix) && !name.endsWith("Large" + suffix)).findFirst().orElseThrow();
			assertEquals(bounds.get(family), sixteenths(outline(block, Direction.NORTH).bounds()), name);
			List<List<Integer>> north = boxes(outline(block, Direction.NORTH));
			// Both lists are sorted because toAabbs may give the boxes in another order for each
			// facing.
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST))
				assertEquals(north.stream().map(box -> turned(box, facing)).sorted(FurnitureTest::compare).toList(),
						boxes(outline(block, facing)).stream().sorted(FurnitureTest::compare).toList(), name + " " + facing);
		}
	}

	@Test
	void everyFurnitureBlockPlacesTurnsAndDropsAlike() {
		Level level = new Level();
		for (Block block : Loaded.furniture()) {
			String name = block.getClass().getSimpleName();
			for (Direction looking : CLOCKWISE) {
				BlockState placed = block.m_5573_(place(level, looking));
				Direction facing = facing(placed);
				assertEquals(looking.m_122424_(), facing, name);
				// The next facing clockwise, wrapping at the end: WEST is at index 3, and (3 + 1)
				// % 4 gives NORTH.
				assertEquals(CLOCKWISE.get((CLOCKWISE.indexOf(facing) + 1) % CLOCKWISE.size()), facing(placed.m_60717_(Rotation.CLOCKWISE_90)), name);
				// FRONT_BACK swaps EAST and WEST, which is the look direction again, and leaves
				// NORTH and SOUTH as they are.
				assertEquals(facing == Direction.EAST || facing == Direction.WEST ? looking : facing, facing(block.m_6943_(placed, Mirror.FRONT_BACK)), name);
				// m_5909_ must give an empty shape and m_7753_ zero for every placed facing.
				assertTrue(block.m_5909_(placed, level, POS, null).isEmpty(), name);
				assertEquals(0, block.m_7753_(placed, level, POS), name);
				assertTrue(block.m_7420_(placed, level, POS), name);
			}
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(List.of(block.m_5456_()), drops.stream().map(ItemStack::getItem).toList(), name);
		}
	}

	private static BlockPlaceContext place(Level level, Direction looking) {
		return new BlockPlaceContext(level, POS, looking);
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static VoxelShape outline(Block block, Direction facing) {
		// The facing is set on the default state, so any other property keeps its default value.
		return block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), new Level(), POS, null);
	}

	private static List<Integer> sixteenths(AABB box) {
		// Scales each coordinate to sixteenths and rounds, so a bound of 0.25 becomes 4 even after
		// small double errors.
		return List.of(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ).stream().map(v -> (int) Math.round(v * 16)).toList();
	}

	private static List<List<Integer>> boxes(VoxelShape shape) {
		return shape.toAabbs().stream().map(FurnitureTest::sixteenths).toList();
	}

	/** The NORTH box turned about (8, 8): EAST (x, z) to (16 - z, x), SOUTH to (16 - x, 16 - z), WEST to (z, 16 - x). */
	private static List<Integer> turned(List<Integer> box, Direction facing) {
		int x1 = box.get(0), y1 = box.get(1), z1 = box.get(2), x2 = box.get(3), y2 = box.get(4), z2 = box.get(5);
		// Subtracting from 16 swaps which side is smaller, so 16 - z2 becomes the new minimum. For
		// the white bed, NORTH (-4, 0, -12, 20, 24, 32) turned EAST gives (-16, 0, -4, 28, 24,
		// 20), which is the EAST line of the outline test.
		return switch (facing) {
			case EAST -> List.of(16 - z2, y1, x1, 16 - z1, y2, x2);
			case SOUTH -> List.of(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1);
			case WEST -> List.of(z1, y1, 16 - x2, z2, y2, 16 - x1);
			default -> box;
		};
	}

	/**
	 * Orders boxes by their first differing coordinate. Both lists hold six values here, so b is
	 * never indexed past its end.
	 */
	private static int compare(List<Integer> a, List<Integer> b) {
		for (int i = 0; i < a.size(); i++)
			if (!a.get(i).equals(b.get(i)))
				return Integer.compare(a.get(i), b.get(i));
		return 0;
	}
}
