// Stand-in for the loader (Forge 47): does the loader's part for one mod. It constructs the @Mod
// class named on its command line, fires registration in the host's order (blocks, then items,
// then creative tabs), and prints what each registry holds in the mod's namespace. Then it builds
// the mod's creative tabs as the game does when it shows them, and prints them.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.f_279569_);

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			List<ResourceLocation> ids = registry(key).getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(key.location().m_135815_() + ": " + ids.size() + " under " + modId + ": " + names(ids));
		}
		loadLanguage(modId);
		buildTabs(modId).forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
				+ itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries: " + names(tab.getDisplayItems().stream().map(Launcher::itemId).toList())));
	}

	/** The modId of the mod in META-INF/mods.toml. */
	public static String modId() {
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			return mods.get(0).get("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Constructs the mod's class, which must be marked @Mod with the modId of mods.toml, and fires
	 * registration on its mod bus: blocks, then items, then creative tabs. Returns that modId.
	 */
	public static String load(String className) throws ReflectiveOperationException {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		String modId = modId();
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(className + " is not marked @Mod(\"" + modId + "\"), the modId in META-INF/mods.toml");
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.begin(bus);
		type.getConstructor().newInstance();
		ORDER.forEach(key -> bus.post(new RegisterEvent(registry(key))));
		return modId;
	}

	/** Makes the texts of assets/NAMESPACE/lang/en_us.json the game's language. */
	public static void loadLanguage(String namespace) {
		Map<String, String> texts = new HashMap<>();
		try (InputStream json = Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			Language.loadFromJson(json, texts::put);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Language.inject(Language.of(texts));
	}

	/** Fills each creative tab of the namespace, as the game does when it shows them; in their registration order. */
	public static Map<ResourceLocation, CreativeModeTab> buildTabs(String namespace) {
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : registry.getKeys())
			if (id.getNamespace().equals(namespace)) {
				CreativeModeTab tab = registry.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				tabs.put(id, tab);
			}
		return tabs;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static String names(List<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
