/*
 * Declares the mod's creative tabs in a DeferredRegister typed to CreativeModeTab and keyed by
 * Registries.f_279569_, under the "tgp_mod" namespace. Each tab is built lazily by a supplier that
 * chains a Component made from an "item_group.tgp_mod" key, an ItemStack supplier and a callback
 * that hands items to tabData.m_246326_ in the order written. The callbacks read items through
 * RegistryObjects in TgpModModBlocks and TgpModModItems; because they are lambdas, those get()
 * calls run when the tab contents are built, not when this class loads. An item registered
 * elsewhere but not named in a callback stays out of that tab.
 */
package net.mcreator.tgpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Réunit les onglets du mod
public class TgpModModTabs {
    /**
     * Uses the same "tgp_mod" namespace as the item register, so tab ids become
     * tgp_mod:tgp_mod_tab, tgp_mod:bedroom_furniture and so on, matching the translation keys
     * below. Declared first so it is assigned before the tab fields call register on it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "tgp_mod");

    // Le contenu est défini dans la fonction .displayItems()
    public static final RegistryObject<CreativeModeTab> TGP_MOD_TAB =
            REGISTRY.register("tgp_mod_tab", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.tgp_mod.tgp_mod_tab"))
                    .m_257737_(() -> new ItemStack(Blocks.f_50375_))
                    .m_257501_((parameters, tabData) -> {
                        // WHITE_BLOCK is taken from the block register and turned into an item
                        // with m_5456_, so this entry relies on TgpModModItems having registered a
                        // BlockItem for that block.
                        tabData.m_246326_(TgpModModBlocks.WHITE_BLOCK.get().m_5456_());
                        // WHITE_STICK has no block, so it is read straight from the item register
                        // instead of through m_5456_.
                        tabData.m_246326_(TgpModModItems.WHITE_STICK.get());
                    }).m_257652_());

    /**
     * The ItemStack supplier builds its stack from the BLACK_BED block itself; being a lambda, its
     * get() runs only when the stack is requested, after blocks are registered.
     */
    public static final RegistryObject<CreativeModeTab> BEDROOM_FURNITURE =
            REGISTRY.register("bedroom_furniture", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.tgp_mod.bedroom_furniture"))
                    .m_257737_(() -> new ItemStack(TgpModModBlocks.BLACK_BED.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Seventeen entries, the sixteen colours followed by HALLOWEEN_BED. Each
                        // goes through the block and m_5456_, so a bed block lacking its BlockItem
                        // in TgpModModItems would not yield the item this tab expects.
                        tabData.m_246326_(TgpModModBlocks.BLACK_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BLUE_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BROWN_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.CYAN_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GRAY_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GREEN_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_BLUE_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_GRAY_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIME_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.MAGENTA_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.ORANGE_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PINK_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PURPLE_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.RED_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.WHITE_BED.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.YELLOW_BED.get().m_5456_());
                        // HALLOWEEN_BED is last, so it sits after every colour in the tab; order
                        // here is the only thing that sets position.
                        tabData.m_246326_(TgpModModBlocks.HALLOWEEN_BED.get().m_5456_());
                    }).m_257652_());

    /**
     * Its ItemStack supplier uses the oak table, which is also the first entry in the list below.
     */
    public static final RegistryObject<CreativeModeTab> KITCHEN_FURNITURE =
            REGISTRY.register("kitchen_furniture", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.tgp_mod.kitchen_furniture"))
                    .m_257737_(() -> new ItemStack(TgpModModBlocks.OAK_TABLE_DEFAULT.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Six tables in wood order oak, spruce, birch, jungle, acacia, dark oak;
                        // any new wood variant needs its own line here as well as its item in
                        // TgpModModItems.
                        tabData.m_246326_(TgpModModBlocks.OAK_TABLE_DEFAULT.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.SPRUCE_TABLE_DEFAULT.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BIRCH_TABLE_DEFAULT.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.JUNGLE_TABLE_DEFAULT.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.ACACIA_TABLE_DEFAULT.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.DARK_OAK_TABLE_DEFAULT.get().m_5456_());
                    }).m_257652_());

    /**
     * The ItemStack supplier uses WHITE_ARMCHAIR while the list starts with the black armchair, so
     * the icon is chosen independently of list order.
     */
    public static final RegistryObject<CreativeModeTab> LIVING_ROOM_FURNITURE =
            REGISTRY.register("living_room_furniture", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.tgp_mod.living_room_furniture"))
                    .m_257737_(() -> new ItemStack(TgpModModBlocks.WHITE_ARMCHAIR.get()))
                    .m_257501_((parameters, tabData) -> {
                        // First of three groups of sixteen, forty-eight entries in all: armchairs,
                        // then sofas, then large sofas, each group in the same colour order from
                        // black to yellow.
                        tabData.m_246326_(TgpModModBlocks.BLACK_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BLUE_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BROWN_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.CYAN_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GRAY_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GREEN_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_BLUE_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_GRAY_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIME_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.MAGENTA_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.ORANGE_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PINK_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PURPLE_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.RED_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.WHITE_ARMCHAIR.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.YELLOW_ARMCHAIR.get().m_5456_());

                        // Sofas follow every armchair, so in the tab the black sofa comes right
                        // after the yellow armchair rather than next to the black armchair.
                        tabData.m_246326_(TgpModModBlocks.BLACK_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BLUE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BROWN_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.CYAN_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GRAY_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GREEN_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_BLUE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_GRAY_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIME_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.MAGENTA_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.ORANGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PINK_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PURPLE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.RED_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.WHITE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.YELLOW_SOFA.get().m_5456_());

                        // Large sofas close the list; an entry added after the yellow large sofa
                        // would appear at the end of this tab.
                        tabData.m_246326_(TgpModModBlocks.BLACK_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BLUE_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.BROWN_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.CYAN_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GRAY_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.GREEN_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_BLUE_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIGHT_GRAY_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.LIME_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.MAGENTA_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.ORANGE_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PINK_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.PURPLE_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.RED_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.WHITE_LARGE_SOFA.get().m_5456_());
                        tabData.m_246326_(TgpModModBlocks.YELLOW_LARGE_SOFA.get().m_5456_());
                    }).m_257652_());
}
