/*
 * Places the mod's items in creative inventory tabs. REGISTRY declares one custom tab,
 * ECLIPSE_CRAFT, whose title, icon and contents come from suppliers, so registered items are
 * resolved only when the game builds the tab, after registration. Separately,
 * buildTabContentsVanilla runs on the mod event bus as each tab is filled and appends extra
 * entries when the tab key matches one of five vanilla tabs. Some eclipse stone and brick blocks
 * are listed both in the custom tab and in a vanilla tab.
 */
package net.brinonex.chaseisberserk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EclipsecraftModTabs {
    /**
     * Holds the custom tab; ECLIPSE_CRAFT exists only once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eclipsecraft");
    /**
     * The tab is titled by a translation key and uses the behelit item as its icon; the icon is a
     * supplier, so the item is looked up lazily rather than while this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECLIPSE_CRAFT = REGISTRY.register("eclipse_craft",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.eclipsecraft.eclipse_craft"))
                    .icon(() -> new ItemStack(EclipsecraftModItems.BEHELIT.get()))
                    .displayItems((parameters, tabData) -> {
                        // Entries show in the order they are accepted, so reordering these lines
                        // reorders the tab.
                        tabData.accept(EclipsecraftModItems.BEHELIT.get());
                        tabData.accept(EclipsecraftModItems.BEHELIT_CHUNK_EYE.get());
                        tabData.accept(EclipsecraftModItems.BEHELIT_CHUNK_NOSE.get());
                        tabData.accept(EclipsecraftModItems.BEHELIT_CHUNK_MOUTH.get());
                        // Blocks are added through asItem(), which returns the block item
                        // registered for that block.
                        tabData.accept(EclipsecraftModBlocks.BEHELIT_EYE_ORE.get().asItem());
                        tabData.accept(EclipsecraftModBlocks.BEHELIT_NOSE_ORE.get().asItem());
                        tabData.accept(EclipsecraftModBlocks.BEHELIT_MOUTH_ORE.get().asItem());
                        tabData.accept(EclipsecraftModItems.CLUB.get());
                        tabData.accept(EclipsecraftModItems.GOLEM_CORE.get());
                        tabData.accept(EclipsecraftModBlocks.GOLEM_CORE_BLOCK.get().asItem());
                        tabData.accept(EclipsecraftModItems.STAFF.get());
                        tabData.accept(EclipsecraftModBlocks.ECLIPSE_STONE.get().asItem());
                        tabData.accept(EclipsecraftModItems.ECLIPSE_DIMENSION.get());
                        tabData.accept(EclipsecraftModItems.BLOOD_FLUID_BUCKET.get());
                        tabData.accept(EclipsecraftModItems.HORSE_KILLING_SWORD_HEAVY_AXE.get());
                        tabData.accept(EclipsecraftModItems.RAM_DAO_SWORD.get());
                        tabData.accept(EclipsecraftModBlocks.ECLIPSE_SLAB.get().asItem());
                        tabData.accept(EclipsecraftModBlocks.ECLIPSE_STAIR.get().asItem());
                        tabData.accept(EclipsecraftModBlocks.ECLIPSE_BRICKS.get().asItem());
                        tabData.accept(EclipsecraftModBlocks.ECLIPSE_BRICKS_SLAB.get().asItem());
                        tabData.accept(EclipsecraftModBlocks.ECLIPSE_BRICKS_STAIRS.get().asItem());
                    }).build());

    /**
     * Called as each creative tab is filled; a tab has one key, so at most one branch runs, and
     * other tabs, including the custom one, get nothing here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Spawn eggs go to the vanilla spawn egg tab rather than the custom tab.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(EclipsecraftModItems.TROLL_SPAWN_EGG.get());
            tabData.accept(EclipsecraftModItems.KELPIE_SPAWN_EGG.get());
            tabData.accept(EclipsecraftModItems.GOLEM_SPAWN_EGG.get());
            tabData.accept(EclipsecraftModItems.FEMALE_ELF_SPAWN_EGG.get());
            tabData.accept(EclipsecraftModItems.MALE_ELF_SPAWN_EGG.get());
            tabData.accept(EclipsecraftModItems.ZODD_PHASE_1_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(EclipsecraftModItems.HORSE_MEAT.get());
            tabData.accept(EclipsecraftModItems.COOKED_HORSE_MEAT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Wood, logs, leaves and saplings of both tree types join the natural blocks tab.
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_WOOD.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_LOG.get().asItem());
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_LOG.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_WOOD.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_LEAVES.get().asItem());
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_LEAVES.get().asItem());
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_SAPLING.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_SAPLING.get().asItem());
            // Eclipse stone, slab and stair also appear in the custom tab, so they are listed in
            // two tabs.
            tabData.accept(EclipsecraftModBlocks.ECLIPSE_STONE.get().asItem());
            tabData.accept(EclipsecraftModBlocks.ECLIPSE_SLAB.get().asItem());
            tabData.accept(EclipsecraftModBlocks.ECLIPSE_STAIR.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Crafted wood pieces and eclipse bricks go here; the three eclipse brick entries also
            // sit in the custom tab.
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_PLANKS.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_PLANKS.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_STEPS.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_SLAB.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_FENCE.get().asItem());
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_STEPS.get().asItem());
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_SLAB.get().asItem());
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_FENCE.get().asItem());
            tabData.accept(EclipsecraftModBlocks.GRAND_CHERRY_FENCE_GATE.get().asItem());
            tabData.accept(EclipsecraftModBlocks.SPIRIT_FENCE_GATE.get().asItem());
            tabData.accept(EclipsecraftModBlocks.ECLIPSE_BRICKS.get().asItem());
            tabData.accept(EclipsecraftModBlocks.ECLIPSE_BRICKS_SLAB.get().asItem());
            tabData.accept(EclipsecraftModBlocks.ECLIPSE_BRICKS_STAIRS.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Only the behelit sword is added to tools and utilities; any other key matches no
            // branch and adds nothing.
            tabData.accept(EclipsecraftModItems.BEHELIT_SWORD.get());
        }
    }
}
