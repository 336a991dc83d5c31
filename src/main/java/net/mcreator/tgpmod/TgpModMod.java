package net.mcreator.tgpmod;

import net.mcreator.tgpmod.init.TgpModModBlocks;
import net.mcreator.tgpmod.init.TgpModModItems;
import net.mcreator.tgpmod.init.TgpModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It attaches the block, item and tab registers to the mod event
 * bus; until then none of their entries reaches the game.
 */
@Mod("tgp_mod")
public class TgpModMod {
	public TgpModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TgpModModBlocks.REGISTRY.register(bus);
		TgpModModItems.REGISTRY.register(bus);
		TgpModModTabs.REGISTRY.register(bus);
	}
}
