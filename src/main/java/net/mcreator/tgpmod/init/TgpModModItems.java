/*
 * Collects the mod's item registrations in one DeferredRegister bound to the Forge item registry
 * under the "tgp_mod" namespace. Every block-backed entry goes through the private block helper,
 * which registers a supplier wrapping the block from TgpModModBlocks in a BlockItem with default
 * properties. WHITE_STICK is the one entry registered directly, with the WhiteStickItem
 * constructor as its supplier. No item is built at class load: the suppliers run only once
 * REGISTRY is registered on the mod event bus and Forge fires item registration, so the matching
 * blocks must be registered by then. TgpModModTabs reads WHITE_STICK from here when filling its
 * first tab.
 */
package net.mcreator.tgpmod.init;

import net.mcreator.tgpmod.item.WhiteStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Réunit les éléments "loose" du mod
public class TgpModModItems {
    /**
     * Shared by every field of this class and by the block helper. It must be declared before the
     * fields that call register on it, because static fields initialise in textual order and an
     * earlier field would see REGISTRY still null.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tgp_mod");

    // Blocs 3D
    public static final RegistryObject<Item> WHITE_BLOCK = block(TgpModModBlocks.WHITE_BLOCK);

    // Loose Items
    public static final RegistryObject<Item> WHITE_STICK =
            REGISTRY.register("white_stick", WhiteStickItem::new);
    // Ne jamais utiliser l'objet Item directement, l'instancier avec une classe qui étend de Item

    // Objets déco
    public static final RegistryObject<Item> BLACK_BED = block(TgpModModBlocks.BLACK_BED);
    /**
     * Each bed item is registered under the name that block.getId().m_135815_() yields for its
     * block, so the item name follows what TgpModModBlocks registered rather than the field name
     * here. Two fields pointing at the same block would register the same name twice, which
     * DeferredRegister rejects.
     */
    public static final RegistryObject<Item> BLUE_BED = block(TgpModModBlocks.BLUE_BED);
    public static final RegistryObject<Item> BROWN_BED = block(TgpModModBlocks.BROWN_BED);
    public static final RegistryObject<Item> CYAN_BED = block(TgpModModBlocks.CYAN_BED);
    public static final RegistryObject<Item> GRAY_BED = block(TgpModModBlocks.GRAY_BED);
    public static final RegistryObject<Item> GREEN_BED = block(TgpModModBlocks.GREEN_BED);
    public static final RegistryObject<Item> LIGHT_BLUE_BED = block(TgpModModBlocks.LIGHT_BLUE_BED);
    public static final RegistryObject<Item> LIGHT_GRAY_BED = block(TgpModModBlocks.LIGHT_GRAY_BED);
    public static final RegistryObject<Item> LIME_BED = block(TgpModModBlocks.LIME_BED);
    public static final RegistryObject<Item> MAGENTA_BED = block(TgpModModBlocks.MAGENTA_BED);
    public static final RegistryObject<Item> ORANGE_BED = block(TgpModModBlocks.ORANGE_BED);
    public static final RegistryObject<Item> PINK_BED = block(TgpModModBlocks.PINK_BED);
    public static final RegistryObject<Item> PURPLE_BED = block(TgpModModBlocks.PURPLE_BED);
    public static final RegistryObject<Item> RED_BED = block(TgpModModBlocks.RED_BED);
    public static final RegistryObject<Item> WHITE_BED = block(TgpModModBlocks.WHITE_BED);
    public static final RegistryObject<Item> YELLOW_BED = block(TgpModModBlocks.YELLOW_BED);
    public static final RegistryObject<Item> HALLOWEEN_BED = block(TgpModModBlocks.HALLOWEEN_BED);

    /**
     * The kitchen tab lists these tables itself, so adding a table here does not show it in that
     * tab until it is also listed in TgpModModTabs.
     */
    public static final RegistryObject<Item> OAK_TABLE_DEFAULT = block(TgpModModBlocks.OAK_TABLE_DEFAULT);
    public static final RegistryObject<Item> SPRUCE_TABLE_DEFAULT = block(TgpModModBlocks.SPRUCE_TABLE_DEFAULT);
    public static final RegistryObject<Item> BIRCH_TABLE_DEFAULT = block(TgpModModBlocks.BIRCH_TABLE_DEFAULT);
    public static final RegistryObject<Item> JUNGLE_TABLE_DEFAULT = block(TgpModModBlocks.JUNGLE_TABLE_DEFAULT);
    public static final RegistryObject<Item> ACACIA_TABLE_DEFAULT = block(TgpModModBlocks.ACACIA_TABLE_DEFAULT);
    public static final RegistryObject<Item> DARK_OAK_TABLE_DEFAULT = block(TgpModModBlocks.DARK_OAK_TABLE_DEFAULT);

    /**
     * Armchairs, sofas and large sofas all end up in the living room tab, which looks up each item
     * from its block by calling m_5456_ rather than reading these RegistryObjects.
     */
    public static final RegistryObject<Item> BLACK_ARMCHAIR = block(TgpModModBlocks.BLACK_ARMCHAIR);
    public static final RegistryObject<Item> BLUE_ARMCHAIR = block(TgpModModBlocks.BLUE_ARMCHAIR);
    public static final RegistryObject<Item> BROWN_ARMCHAIR = block(TgpModModBlocks.BROWN_ARMCHAIR);
    public static final RegistryObject<Item> CYAN_ARMCHAIR = block(TgpModModBlocks.CYAN_ARMCHAIR);
    public static final RegistryObject<Item> GRAY_ARMCHAIR = block(TgpModModBlocks.GRAY_ARMCHAIR);
    public static final RegistryObject<Item> GREEN_ARMCHAIR = block(TgpModModBlocks.GREEN_ARMCHAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_ARMCHAIR = block(TgpModModBlocks.LIGHT_BLUE_ARMCHAIR);
    public static final RegistryObject<Item> LIGHT_GRAY_ARMCHAIR = block(TgpModModBlocks.LIGHT_GRAY_ARMCHAIR);
    public static final RegistryObject<Item> LIME_ARMCHAIR = block(TgpModModBlocks.LIME_ARMCHAIR);
    public static final RegistryObject<Item> MAGENTA_ARMCHAIR = block(TgpModModBlocks.MAGENTA_ARMCHAIR);
    public static final RegistryObject<Item> ORANGE_ARMCHAIR = block(TgpModModBlocks.ORANGE_ARMCHAIR);
    public static final RegistryObject<Item> PINK_ARMCHAIR = block(TgpModModBlocks.PINK_ARMCHAIR);
    public static final RegistryObject<Item> PURPLE_ARMCHAIR = block(TgpModModBlocks.PURPLE_ARMCHAIR);
    public static final RegistryObject<Item> RED_ARMCHAIR = block(TgpModModBlocks.RED_ARMCHAIR);
    public static final RegistryObject<Item> WHITE_ARMCHAIR = block(TgpModModBlocks.WHITE_ARMCHAIR);
    public static final RegistryObject<Item> YELLOW_ARMCHAIR = block(TgpModModBlocks.YELLOW_ARMCHAIR);

    /**
     * Same pattern as the armchairs, one item per colour, sixteen in all, each backed by the block
     * of the same constant name.
     */
    public static final RegistryObject<Item> BLACK_SOFA = block(TgpModModBlocks.BLACK_SOFA);
    public static final RegistryObject<Item> BLUE_SOFA = block(TgpModModBlocks.BLUE_SOFA);
    public static final RegistryObject<Item> BROWN_SOFA = block(TgpModModBlocks.BROWN_SOFA);
    public static final RegistryObject<Item> CYAN_SOFA = block(TgpModModBlocks.CYAN_SOFA);
    public static final RegistryObject<Item> GRAY_SOFA = block(TgpModModBlocks.GRAY_SOFA);
    public static final RegistryObject<Item> GREEN_SOFA = block(TgpModModBlocks.GREEN_SOFA);
    public static final RegistryObject<Item> LIGHT_BLUE_SOFA = block(TgpModModBlocks.LIGHT_BLUE_SOFA);
    public static final RegistryObject<Item> LIGHT_GRAY_SOFA = block(TgpModModBlocks.LIGHT_GRAY_SOFA);
    public static final RegistryObject<Item> LIME_SOFA = block(TgpModModBlocks.LIME_SOFA);
    public static final RegistryObject<Item> MAGENTA_SOFA = block(TgpModModBlocks.MAGENTA_SOFA);
    public static final RegistryObject<Item> ORANGE_SOFA = block(TgpModModBlocks.ORANGE_SOFA);
    public static final RegistryObject<Item> PINK_SOFA = block(TgpModModBlocks.PINK_SOFA);
    public static final RegistryObject<Item> PURPLE_SOFA = block(TgpModModBlocks.PURPLE_SOFA);
    public static final RegistryObject<Item> RED_SOFA = block(TgpModModBlocks.RED_SOFA);
    public static final RegistryObject<Item> WHITE_SOFA = block(TgpModModBlocks.WHITE_SOFA);
    public static final RegistryObject<Item> YELLOW_SOFA = block(TgpModModBlocks.YELLOW_SOFA);

    /**
     * Sixteen large sofa items, one per colour, each backed by the block constant of the same name
     * in TgpModModBlocks.
     */
    public static final RegistryObject<Item> BLACK_LARGE_SOFA = block(TgpModModBlocks.BLACK_LARGE_SOFA);
    public static final RegistryObject<Item> BLUE_LARGE_SOFA = block(TgpModModBlocks.BLUE_LARGE_SOFA);
    public static final RegistryObject<Item> BROWN_LARGE_SOFA = block(TgpModModBlocks.BROWN_LARGE_SOFA);
    public static final RegistryObject<Item> CYAN_LARGE_SOFA = block(TgpModModBlocks.CYAN_LARGE_SOFA);
    public static final RegistryObject<Item> GRAY_LARGE_SOFA = block(TgpModModBlocks.GRAY_LARGE_SOFA);
    public static final RegistryObject<Item> GREEN_LARGE_SOFA = block(TgpModModBlocks.GREEN_LARGE_SOFA);
    public static final RegistryObject<Item> LIGHT_BLUE_LARGE_SOFA = block(TgpModModBlocks.LIGHT_BLUE_LARGE_SOFA);
    public static final RegistryObject<Item> LIGHT_GRAY_LARGE_SOFA = block(TgpModModBlocks.LIGHT_GRAY_LARGE_SOFA);
    public static final RegistryObject<Item> LIME_LARGE_SOFA = block(TgpModModBlocks.LIME_LARGE_SOFA);
    public static final RegistryObject<Item> MAGENTA_LARGE_SOFA = block(TgpModModBlocks.MAGENTA_LARGE_SOFA);
    public static final RegistryObject<Item> ORANGE_LARGE_SOFA = block(TgpModModBlocks.ORANGE_LARGE_SOFA);
    public static final RegistryObject<Item> PINK_LARGE_SOFA = block(TgpModModBlocks.PINK_LARGE_SOFA);
    public static final RegistryObject<Item> PURPLE_LARGE_SOFA = block(TgpModModBlocks.PURPLE_LARGE_SOFA);
    public static final RegistryObject<Item> RED_LARGE_SOFA = block(TgpModModBlocks.RED_LARGE_SOFA);
    public static final RegistryObject<Item> WHITE_LARGE_SOFA = block(TgpModModBlocks.WHITE_LARGE_SOFA);
    public static final RegistryObject<Item> YELLOW_LARGE_SOFA = block(TgpModModBlocks.YELLOW_LARGE_SOFA);

    /**
     * No tab in TgpModModTabs adds these two street block items, so they are registered but not
     * listed in any of the mod's tabs.
     */
    public static final RegistryObject<Item> DARK_STREET_BLOCK = block(TgpModModBlocks.DARK_STREET_BLOCK);
    public static final RegistryObject<Item> LIGHT_STREET_BLOCK = block(TgpModModBlocks.LIGHT_STREET_BLOCK);

    /**
     * Turns a block RegistryObject into a registered BlockItem. The block itself is read only
     * inside the supplier, because calling get() while these static fields initialise would fail:
     * the block is not in its registry yet at that point.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is already known when the block is declared, before the block exists, so the
        // name is computed eagerly while the BlockItem is built lazily; new Item.Properties()
        // keeps the default stack size of 64.
        return REGISTRY.register(
                block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties())
        );
    }
}
