package net.mcreator.tgpmod;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod, loaded once for all tests as the launcher loads it. */
final class Loaded {
	static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink",
			"purple", "red", "white", "yellow");

	static {
		try {
			Launcher.load(TgpModMod.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The ids the registry holds under tgp_mod, in registration order. */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("tgp_mod")).toList();
	}

	/** The words of an id, each with a capital: "light_blue_bed" gives Light, Blue, Bed. */
	static List<String> capitalised(String id) {
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).toList();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tgp_mod", path));
	}

	/** The 71 furniture blocks: every block of the mod but the white block and the two street blocks. */
	static List<Block> furniture() {
		return ids(ForgeRegistries.BLOCKS).stream().map(ResourceLocation::m_135815_)
				.filter(path -> !path.endsWith("_block")).map(Loaded::block).toList();
	}
}
