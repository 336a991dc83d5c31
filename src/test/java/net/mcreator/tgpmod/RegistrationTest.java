/*
 * Checks what loading the mod leaves in the Forge registries. Each public RegistryObject field of
 * TgpModModBlocks must give the block registered under its id, of a class named after that id,
 * with a BlockItem of the same id. The white stick has to be a WhiteStickItem. Every register's
 * namespace must equal the mod id. The registries are read through Loaded, whose static block
 * loads the mod first.
 */
package net.mcreator.tgpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tgpmod.init.TgpModModBlocks;
import net.mcreator.tgpmod.init.TgpModModItems;
import net.mcreator.tgpmod.init.TgpModModTabs;
import net.mcreator.tgpmod.item.WhiteStickItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@Test
	void loadingRegistersEveryBlockUnderItsNameWithTheClassTgpModModBlocksNames() throws Exception {
		List<ResourceLocation> ids = Loaded.ids(ForgeRegistries.BLOCKS);
		// 74 blocks: the 71 furniture blocks, the white block and the two street blocks.
		assertEquals(74, ids.size());
		for (RegistryObject<?> object : registryObjects(TgpModModBlocks.class)) {
			Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
			assertSame(block, object.get(), object.getId().toString());
			// The id "light_blue_bed" must have the class LightBlueBedBlock.
			assertEquals(String.join("", Loaded.capitalised(object.getId().m_135815_())) + "Block", block.getClass().getSimpleName());
		}
		// The registry's ids must follow the same order as the fields that getFields lists.
		assertEquals(ids, registryObjects(TgpModModBlocks.class).stream().map(RegistryObject::getId).toList());
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsOwnNameAndTheStickIsAWhiteStickItem() throws Exception {
		// 75 items: one BlockItem for each of the 74 blocks, plus the white stick.
		assertEquals(75, Loaded.ids(ForgeRegistries.ITEMS).size());
		for (RegistryObject<?> object : registryObjects(TgpModModBlocks.class)) {
			Block block = (Block) object.get();
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			assertSame(block, assertInstanceOf(BlockItem.class, item, object.getId().toString()).getBlock());
			assertSame(item, block.m_5456_());
		}
		assertInstanceOf(WhiteStickItem.class, TgpModModItems.WHITE_STICK.get());
		assertSame(TgpModModItems.WHITE_STICK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("tgp_mod", "white_stick")));
	}

	@Test
	void theModIdOfModsTomlIsTheModAnnotationAndTheRegistersNamespace() throws Exception {
		assertEquals(Launcher.modId(), TgpModMod.class.getAnnotation(Mod.class).value());
		for (Class<?> register : List.of(TgpModModBlocks.class, TgpModModItems.class, TgpModModTabs.class))
			for (RegistryObject<?> object : registryObjects(register))
				assertEquals(Launcher.modId(), object.getId().getNamespace());
	}

	/**
	 * field.get(null) reads static fields, and getFields sees only public ones. Other field values
	 * are skipped.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}
}
