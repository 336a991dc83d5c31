/*
 * Declares the mod's block registry and every furniture and decorative block it adds under the
 * "tgp_mod" namespace, one static handle per block. All the handles share the single REGISTRY
 * defined first, and each entry pairs a lowercase registry path with a supplier that builds that
 * block's class. Nothing is constructed when the class loads; the suppliers run only once Forge
 * fires its block registration event for a DeferredRegister that has been attached to the mod
 * event bus. Until then, any handle's get() has no value to return, so other code should read
 * these fields only after registration has finished.
 */
package net.mcreator.tgpmod.init;

import net.mcreator.tgpmod.block.AcaciaTableDefaultBlock;
import net.mcreator.tgpmod.block.BirchTableDefaultBlock;
import net.mcreator.tgpmod.block.BlackArmchairBlock;
import net.mcreator.tgpmod.block.BlackBedBlock;
import net.mcreator.tgpmod.block.BlackLargeSofaBlock;
import net.mcreator.tgpmod.block.BlackSofaBlock;
import net.mcreator.tgpmod.block.BlueArmchairBlock;
import net.mcreator.tgpmod.block.BlueBedBlock;
import net.mcreator.tgpmod.block.BlueLargeSofaBlock;
import net.mcreator.tgpmod.block.BlueSofaBlock;
import net.mcreator.tgpmod.block.BrownArmchairBlock;
import net.mcreator.tgpmod.block.BrownBedBlock;
import net.mcreator.tgpmod.block.BrownLargeSofaBlock;
import net.mcreator.tgpmod.block.BrownSofaBlock;
import net.mcreator.tgpmod.block.CyanArmchairBlock;
import net.mcreator.tgpmod.block.CyanBedBlock;
import net.mcreator.tgpmod.block.CyanLargeSofaBlock;
import net.mcreator.tgpmod.block.CyanSofaBlock;
import net.mcreator.tgpmod.block.DarkOakTableDefaultBlock;
import net.mcreator.tgpmod.block.DarkStreetBlockBlock;
import net.mcreator.tgpmod.block.GrayArmchairBlock;
import net.mcreator.tgpmod.block.GrayBedBlock;
import net.mcreator.tgpmod.block.GrayLargeSofaBlock;
import net.mcreator.tgpmod.block.GraySofaBlock;
import net.mcreator.tgpmod.block.GreenArmchairBlock;
import net.mcreator.tgpmod.block.GreenBedBlock;
import net.mcreator.tgpmod.block.GreenLargeSofaBlock;
import net.mcreator.tgpmod.block.GreenSofaBlock;
import net.mcreator.tgpmod.block.HalloweenBedBlock;
import net.mcreator.tgpmod.block.JungleTableDefaultBlock;
import net.mcreator.tgpmod.block.LightBlueArmchairBlock;
import net.mcreator.tgpmod.block.LightBlueBedBlock;
import net.mcreator.tgpmod.block.LightBlueLargeSofaBlock;
import net.mcreator.tgpmod.block.LightBlueSofaBlock;
import net.mcreator.tgpmod.block.LightGrayArmchairBlock;
import net.mcreator.tgpmod.block.LightGrayBedBlock;
import net.mcreator.tgpmod.block.LightGrayLargeSofaBlock;
import net.mcreator.tgpmod.block.LightGraySofaBlock;
import net.mcreator.tgpmod.block.LightStreetBlockBlock;
import net.mcreator.tgpmod.block.LimeArmchairBlock;
import net.mcreator.tgpmod.block.LimeBedBlock;
import net.mcreator.tgpmod.block.LimeLargeSofaBlock;
import net.mcreator.tgpmod.block.LimeSofaBlock;
import net.mcreator.tgpmod.block.MagentaArmchairBlock;
import net.mcreator.tgpmod.block.MagentaBedBlock;
import net.mcreator.tgpmod.block.MagentaLargeSofaBlock;
import net.mcreator.tgpmod.block.MagentaSofaBlock;
import net.mcreator.tgpmod.block.OakTableDefaultBlock;
import net.mcreator.tgpmod.block.OrangeArmchairBlock;
import net.mcreator.tgpmod.block.OrangeBedBlock;
import net.mcreator.tgpmod.block.OrangeLargeSofaBlock;
import net.mcreator.tgpmod.block.OrangeSofaBlock;
import net.mcreator.tgpmod.block.PinkArmchairBlock;
import net.mcreator.tgpmod.block.PinkBedBlock;
import net.mcreator.tgpmod.block.PinkLargeSofaBlock;
import net.mcreator.tgpmod.block.PinkSofaBlock;
import net.mcreator.tgpmod.block.PurpleArmchairBlock;
import net.mcreator.tgpmod.block.PurpleBedBlock;
import net.mcreator.tgpmod.block.PurpleLargeSofaBlock;
import net.mcreator.tgpmod.block.PurpleSofaBlock;
import net.mcreator.tgpmod.block.RedArmchairBlock;
import net.mcreator.tgpmod.block.RedBedBlock;
import net.mcreator.tgpmod.block.RedLargeSofaBlock;
import net.mcreator.tgpmod.block.RedSofaBlock;
import net.mcreator.tgpmod.block.SpruceTableDefaultBlock;
import net.mcreator.tgpmod.block.WhiteArmchairBlock;
import net.mcreator.tgpmod.block.WhiteBedBlock;
import net.mcreator.tgpmod.block.WhiteBlockBlock;
import net.mcreator.tgpmod.block.WhiteLargeSofaBlock;
import net.mcreator.tgpmod.block.WhiteSofaBlock;
import net.mcreator.tgpmod.block.YellowArmchairBlock;
import net.mcreator.tgpmod.block.YellowBedBlock;
import net.mcreator.tgpmod.block.YellowLargeSofaBlock;
import net.mcreator.tgpmod.block.YellowSofaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: it is never instantiated, and loading it runs the field initializers top to
 * bottom. Each initializer queues one entry on REGISTRY in that order. The class must therefore be
 * loaded before the block registration event fires, because DeferredRegister rejects new entries
 * added after that point.
 */
public class TgpModModBlocks {
	/**
	 * Shared deferred register for the block registry, with the fixed mod id "tgp_mod" as
	 * namespace, so "white_block" below becomes tgp_mod:white_block. It must stay declared above
	 * every other field, since their initializers call it and a forward reference to it would not
	 * compile. Its entries exist in the game only after its register(IEventBus) method is called
	 * with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tgp_mod");
	/**
	 * Each register call stores the supplier and returns its RegistryObject at once. The Block
	 * itself is created later, when the registry event invokes the supplier. Paths must be unique
	 * within this register, because a repeated name throws IllegalArgumentException, and they must
	 * be valid resource-location paths (lowercase letters, digits, underscores and similar), as
	 * all of these are. The field type is the plain Block, so code that needs methods of the
	 * concrete class must cast the value returned by get().
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	/**
	 * Sixteen dye-coloured beds follow in a fixed colour order that the armchair, sofa and
	 * large-sofa groups repeat: black, blue, brown, cyan, gray, green, light_blue, light_gray,
	 * lime, magenta, orange, pink, purple, red, white, yellow. Each colour maps to its own block
	 * class rather than one class taking a colour argument, so adding a colour means adding a
	 * class as well as a line here.
	 */
	public static final RegistryObject<Block> BLACK_BED = REGISTRY.register("black_bed", () -> new BlackBedBlock());
	public static final RegistryObject<Block> BLUE_BED = REGISTRY.register("blue_bed", () -> new BlueBedBlock());
	public static final RegistryObject<Block> BROWN_BED = REGISTRY.register("brown_bed", () -> new BrownBedBlock());
	public static final RegistryObject<Block> CYAN_BED = REGISTRY.register("cyan_bed", () -> new CyanBedBlock());
	public static final RegistryObject<Block> GRAY_BED = REGISTRY.register("gray_bed", () -> new GrayBedBlock());
	public static final RegistryObject<Block> GREEN_BED = REGISTRY.register("green_bed", () -> new GreenBedBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BED = REGISTRY.register("light_blue_bed", () -> new LightBlueBedBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BED = REGISTRY.register("light_gray_bed", () -> new LightGrayBedBlock());
	public static final RegistryObject<Block> LIME_BED = REGISTRY.register("lime_bed", () -> new LimeBedBlock());
	public static final RegistryObject<Block> MAGENTA_BED = REGISTRY.register("magenta_bed", () -> new MagentaBedBlock());
	public static final RegistryObject<Block> ORANGE_BED = REGISTRY.register("orange_bed", () -> new OrangeBedBlock());
	public static final RegistryObject<Block> PINK_BED = REGISTRY.register("pink_bed", () -> new PinkBedBlock());
	public static final RegistryObject<Block> PURPLE_BED = REGISTRY.register("purple_bed", () -> new PurpleBedBlock());
	public static final RegistryObject<Block> RED_BED = REGISTRY.register("red_bed", () -> new RedBedBlock());
	public static final RegistryObject<Block> WHITE_BED = REGISTRY.register("white_bed", () -> new WhiteBedBlock());
	public static final RegistryObject<Block> YELLOW_BED = REGISTRY.register("yellow_bed", () -> new YellowBedBlock());
	/**
	 * The one bed outside the colour sequence, making seventeen bed entries in all. It follows the
	 * same naming pattern, so a lookup by tgp_mod:halloween_bed works the same way as for the
	 * coloured beds.
	 */
	public static final RegistryObject<Block> HALLOWEEN_BED = REGISTRY.register("halloween_bed", () -> new HalloweenBedBlock());
	/**
	 * Six tables, one per wood type listed here (oak, spruce, birch, jungle, acacia, dark_oak).
	 * Each path ends in "_default", and that suffix is part of the registry name, so save data and
	 * resource files must use it exactly.
	 */
	public static final RegistryObject<Block> OAK_TABLE_DEFAULT = REGISTRY.register("oak_table_default", () -> new OakTableDefaultBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_DEFAULT = REGISTRY.register("spruce_table_default", () -> new SpruceTableDefaultBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_DEFAULT = REGISTRY.register("birch_table_default", () -> new BirchTableDefaultBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_DEFAULT = REGISTRY.register("jungle_table_default", () -> new JungleTableDefaultBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_DEFAULT = REGISTRY.register("acacia_table_default", () -> new AcaciaTableDefaultBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_DEFAULT = REGISTRY.register("dark_oak_table_default", () -> new DarkOakTableDefaultBlock());
	/**
	 * Sixteen armchairs in the same colour order as the beds. The field name, the registry path
	 * and the class prefix all follow one pattern, for example LIGHT_GRAY_ARMCHAIR,
	 * "light_gray_armchair" and LightGrayArmchairBlock. Keeping all three in step lets a reader
	 * find any entry from any one of them.
	 */
	public static final RegistryObject<Block> BLACK_ARMCHAIR = REGISTRY.register("black_armchair", () -> new BlackArmchairBlock());
	public static final RegistryObject<Block> BLUE_ARMCHAIR = REGISTRY.register("blue_armchair", () -> new BlueArmchairBlock());
	public static final RegistryObject<Block> BROWN_ARMCHAIR = REGISTRY.register("brown_armchair", () -> new BrownArmchairBlock());
	public static final RegistryObject<Block> CYAN_ARMCHAIR = REGISTRY.register("cyan_armchair", () -> new CyanArmchairBlock());
	public static final RegistryObject<Block> GRAY_ARMCHAIR = REGISTRY.register("gray_armchair", () -> new GrayArmchairBlock());
	public static final RegistryObject<Block> GREEN_ARMCHAIR = REGISTRY.register("green_armchair", () -> new GreenArmchairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ARMCHAIR = REGISTRY.register("light_blue_armchair", () -> new LightBlueArmchairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ARMCHAIR = REGISTRY.register("light_gray_armchair", () -> new LightGrayArmchairBlock());
	public static final RegistryObject<Block> LIME_ARMCHAIR = REGISTRY.register("lime_armchair", () -> new LimeArmchairBlock());
	public static final RegistryObject<Block> MAGENTA_ARMCHAIR = REGISTRY.register("magenta_armchair", () -> new MagentaArmchairBlock());
	public static final RegistryObject<Block> ORANGE_ARMCHAIR = REGISTRY.register("orange_armchair", () -> new OrangeArmchairBlock());
	public static final RegistryObject<Block> PINK_ARMCHAIR = REGISTRY.register("pink_armchair", () -> new PinkArmchairBlock());
	public static final RegistryObject<Block> PURPLE_ARMCHAIR = REGISTRY.register("purple_armchair", () -> new PurpleArmchairBlock());
	public static final RegistryObject<Block> RED_ARMCHAIR = REGISTRY.register("red_armchair", () -> new RedArmchairBlock());
	public static final RegistryObject<Block> WHITE_ARMCHAIR = REGISTRY.register("white_armchair", () -> new WhiteArmchairBlock());
	public static final RegistryObject<Block> YELLOW_ARMCHAIR = REGISTRY.register("yellow_armchair", () -> new YellowArmchairBlock());
	/**
	 * Sixteen sofas, again in the shared colour order. Paths are the colour followed by "_sofa",
	 * and they must not clash with the large-sofa paths below. They do not, because those add
	 * "_large" before "_sofa".
	 */
	public static final RegistryObject<Block> BLACK_SOFA = REGISTRY.register("black_sofa", () -> new BlackSofaBlock());
	public static final RegistryObject<Block> BLUE_SOFA = REGISTRY.register("blue_sofa", () -> new BlueSofaBlock());
	public static final RegistryObject<Block> BROWN_SOFA = REGISTRY.register("brown_sofa", () -> new BrownSofaBlock());
	public static final RegistryObject<Block> CYAN_SOFA = REGISTRY.register("cyan_sofa", () -> new CyanSofaBlock());
	public static final RegistryObject<Block> GRAY_SOFA = REGISTRY.register("gray_sofa", () -> new GraySofaBlock());
	public static final RegistryObject<Block> GREEN_SOFA = REGISTRY.register("green_sofa", () -> new GreenSofaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SOFA = REGISTRY.register("light_blue_sofa", () -> new LightBlueSofaBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SOFA = REGISTRY.register("light_gray_sofa", () -> new LightGraySofaBlock());
	public static final RegistryObject<Block> LIME_SOFA = REGISTRY.register("lime_sofa", () -> new LimeSofaBlock());
	public static final RegistryObject<Block> MAGENTA_SOFA = REGISTRY.register("magenta_sofa", () -> new MagentaSofaBlock());
	public static final RegistryObject<Block> ORANGE_SOFA = REGISTRY.register("orange_sofa", () -> new OrangeSofaBlock());
	public static final RegistryObject<Block> PINK_SOFA = REGISTRY.register("pink_sofa", () -> new PinkSofaBlock());
	public static final RegistryObject<Block> PURPLE_SOFA = REGISTRY.register("purple_sofa", () -> new PurpleSofaBlock());
	public static final RegistryObject<Block> RED_SOFA = REGISTRY.register("red_sofa", () -> new RedSofaBlock());
	public static final RegistryObject<Block> WHITE_SOFA = REGISTRY.register("white_sofa", () -> new WhiteSofaBlock());
	public static final RegistryObject<Block> YELLOW_SOFA = REGISTRY.register("yellow_sofa", () -> new YellowSofaBlock());
	/**
	 * Sixteen large sofas, separate block classes from the plain sofas of the same colour. For
	 * example, "black_large_sofa" and "black_sofa" are two distinct registry entries with distinct
	 * classes.
	 */
	public static final RegistryObject<Block> BLACK_LARGE_SOFA = REGISTRY.register("black_large_sofa", () -> new BlackLargeSofaBlock());
	public static final RegistryObject<Block> BLUE_LARGE_SOFA = REGISTRY.register("blue_large_sofa", () -> new BlueLargeSofaBlock());
	public static final RegistryObject<Block> BROWN_LARGE_SOFA = REGISTRY.register("brown_large_sofa", () -> new BrownLargeSofaBlock());
	public static final RegistryObject<Block> CYAN_LARGE_SOFA = REGISTRY.register("cyan_large_sofa", () -> new CyanLargeSofaBlock());
	public static final RegistryObject<Block> GRAY_LARGE_SOFA = REGISTRY.register("gray_large_sofa", () -> new GrayLargeSofaBlock());
	public static final RegistryObject<Block> GREEN_LARGE_SOFA = REGISTRY.register("green_large_sofa", () -> new GreenLargeSofaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LARGE_SOFA = REGISTRY.register("light_blue_large_sofa", () -> new LightBlueLargeSofaBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LARGE_SOFA = REGISTRY.register("light_gray_large_sofa", () -> new LightGrayLargeSofaBlock());
	public static final RegistryObject<Block> LIME_LARGE_SOFA = REGISTRY.register("lime_large_sofa", () -> new LimeLargeSofaBlock());
	public static final RegistryObject<Block> MAGENTA_LARGE_SOFA = REGISTRY.register("magenta_large_sofa", () -> new MagentaLargeSofaBlock());
	public static final RegistryObject<Block> ORANGE_LARGE_SOFA = REGISTRY.register("orange_large_sofa", () -> new OrangeLargeSofaBlock());
	public static final RegistryObject<Block> PINK_LARGE_SOFA = REGISTRY.register("pink_large_sofa", () -> new PinkLargeSofaBlock());
	public static final RegistryObject<Block> PURPLE_LARGE_SOFA = REGISTRY.register("purple_large_sofa", () -> new PurpleLargeSofaBlock());
	public static final RegistryObject<Block> RED_LARGE_SOFA = REGISTRY.register("red_large_sofa", () -> new RedLargeSofaBlock());
	public static final RegistryObject<Block> WHITE_LARGE_SOFA = REGISTRY.register("white_large_sofa", () -> new WhiteLargeSofaBlock());
	public static final RegistryObject<Block> YELLOW_LARGE_SOFA = REGISTRY.register("yellow_large_sofa", () -> new YellowLargeSofaBlock());
	/**
	 * Two street blocks close the list. Their paths end in "_street_block" while their classes end
	 * in "StreetBlockBlock", because the class prefix is the path in camel case with "Block"
	 * appended, the same rule that turns "white_block" into WhiteBlockBlock.
	 */
	public static final RegistryObject<Block> DARK_STREET_BLOCK = REGISTRY.register("dark_street_block", () -> new DarkStreetBlockBlock());
	/**
	 * Last of the 74 entries: 1 plain block, 17 beds, 6 tables, 16 armchairs, 16 sofas, 16 large
	 * sofas and 2 street blocks. Registering in declaration order means a new field added here
	 * will also be queued last.
	 */
	public static final RegistryObject<Block> LIGHT_STREET_BLOCK = REGISTRY.register("light_street_block", () -> new LightStreetBlockBlock());
}
