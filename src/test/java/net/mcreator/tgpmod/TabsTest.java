/*
 * Checks the creative tabs that Launcher builds for tgp_mod: their order, each tab's entries and
 * icons, and the en_us texts. A missing text shows as its key, so any title or name without its
 * own entry fails.
 */
package net.mcreator.tgpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	private static final Map<ResourceLocation, CreativeModeTab> TABS;

	static {
		// The call's result is not used. It makes Loaded load the mod before the language and the
		// tabs are read.
		Loaded.ids(ForgeRegistries.BLOCKS);
		Launcher.loadLanguage("tgp_mod");
		TABS = Launcher.buildTabs("tgp_mod");
	}

	@Test
	void eachTabHoldsItsEntriesInOrder() {
		List<String> tables = Stream.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak").map(wood -> wood + "_table_default").toList();
		List<String> living = new ArrayList<>();
		// 48 entries: all 16 colours of armchairs, then of sofas, then of large sofas, each in
		// COLOURS order.
		for (String family : List.of("_armchair", "_sofa", "_large_sofa"))
			living.addAll(coloured(family));
		List<String> beds = new ArrayList<>(coloured("_bed"));
		// The halloween bed follows the 16 coloured beds.
		beds.add("halloween_bed");
		assertEquals(List.of("tgp_mod_tab", "bedroom_furniture", "kitchen_furniture", "living_room_furniture"), TABS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of("white_block", "white_stick"), entries("tgp_mod_tab"));
		assertEquals(beds, entries("bedroom_furniture"));
		assertEquals(tables, entries("kitchen_furniture"));
		assertEquals(living, entries("living_room_furniture"));
	}

	@Test
	void eachTabShowsItsIcon() {
		// Icons follow the tab order; the first tab shows the game's barrier item, not one of the
		// mod's.
		assertEquals(List.of("minecraft:barrier", "tgp_mod:black_bed", "tgp_mod:oak_table_default", "tgp_mod:white_armchair"),
				TABS.values().stream().map(tab -> itemId(tab.getIconItem()).toString()).toList());
	}

	@Test
	void everyTitleAndEveryBlockAndItemHasItsTextInEnUs() {
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : TABS.entrySet())
			assertEquals(String.join(" ", Loaded.capitalised(tab.getKey().m_135815_())), tab.getValue().getDisplayName().getString());
		for (ResourceLocation id : Loaded.ids(ForgeRegistries.ITEMS)) {
			// "black_bed" gives the key block.tgp_mod.black_bed and the stick gives
			// item.tgp_mod.white_stick; getting the key back means it has no text.
			String key = (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.") + "tgp_mod." + id.m_135815_();
			assertNotEquals(key, Language.getInstance().getOrDefault(key));
		}
	}

	private static List<String> coloured(String family) {
		return Loaded.COLOURS.stream().map(colour -> colour + family).toList();
	}

	private static List<String> entries(String tab) {
		return TABS.get(new ResourceLocation("tgp_mod", tab)).getDisplayItems().stream().map(stack -> itemId(stack).m_135815_()).toList();
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
