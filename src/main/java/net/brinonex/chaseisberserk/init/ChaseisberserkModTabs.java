/*
 * Puts the mod's items into creative inventory tabs in two ways. A DeferredRegister creates one
 * custom tab whose display callback lists the Behelit pieces, ores, weapons, tools and the blood
 * bucket in a fixed order. A mod-bus listener on BuildCreativeModeTabContentsEvent adds the
 * building blocks, spawn eggs, meats and natural blocks to four vanilla tabs, picked by tab key.
 * Both paths call get() on entries from ChaseisberserkModItems and ChaseisberserkModBlocks, so
 * they rely on those registries being filled before tab contents are built.
 */
package net.brinonex.chaseisberserk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaseisberserkModTabs {
	/**
	 * The tab registry uses the same "chaseisberserk" namespace as the item and block registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaseisberserk");
	/**
	 * The builder gets a translatable component from a lang key, a supplier that makes a Behelit
	 * stack only when the icon is needed, and a lambda that runs whenever the tab's contents are
	 * built. The order of the calls inside the lambda is the order of the items in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ECLIPSE_CRAFT = REGISTRY.register("eclipse_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaseisberserk.eclipse_craft")).m_257737_(() -> new ItemStack(ChaseisberserkModItems.BEHELIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaseisberserkModItems.BEHELIT.get());
				tabData.m_246326_(ChaseisberserkModItems.BEHELIT_CHUNK_EYE.get());
				tabData.m_246326_(ChaseisberserkModItems.BEHELIT_CHUNK_NOSE.get());
				tabData.m_246326_(ChaseisberserkModItems.BEHELIT_CHUNK_MOUTH.get());
				// Ore and block entries go through the block's RegistryObject and its m_5456_, not
				// through the matching BlockItem entries in ChaseisberserkModItems.
				tabData.m_246326_(ChaseisberserkModBlocks.BEHELIT_EYE_ORE.get().m_5456_());
				tabData.m_246326_(ChaseisberserkModBlocks.BEHELIT_NOSE_ORE.get().m_5456_());
				tabData.m_246326_(ChaseisberserkModBlocks.BEHELIT_MOUTH_ORE.get().m_5456_());
				tabData.m_246326_(ChaseisberserkModItems.CLUB.get());
				tabData.m_246326_(ChaseisberserkModItems.GOLEM_CORE.get());
				tabData.m_246326_(ChaseisberserkModBlocks.GOLEM_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChaseisberserkModItems.STAFF.get());
				tabData.m_246326_(ChaseisberserkModBlocks.SCRAP_ALLOY.get().m_5456_());
				tabData.m_246326_(ChaseisberserkModItems.ECLIPSE_DIMENSION.get());
				tabData.m_246326_(ChaseisberserkModItems.BLOOD_FLUID_BUCKET.get());
				tabData.m_246326_(ChaseisberserkModItems.HORSE_KILLING_SWORD_HEAVY_AXE.get());
				tabData.m_246326_(ChaseisberserkModItems.RAM_DAO_SWORD.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab, vanilla and modded, and only the key checks below decide
	 * which items go in. Keys that match no branch, including this mod's own ECLIPSE_CRAFT tab,
	 * get nothing here, because that tab fills itself through its own callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches exclude each other, so each listed item goes into exactly one vanilla tab,
		// and adding an item to a second tab means listing it in that branch as well.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_PLANKS.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_PLANKS.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_STEPS.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_SLAB.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_FENCE.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_STEPS.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_SLAB.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_FENCE.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_FENCE_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChaseisberserkModItems.TROLL_SPAWN_EGG.get());
			tabData.m_246326_(ChaseisberserkModItems.KELPIE_SPAWN_EGG.get());
			tabData.m_246326_(ChaseisberserkModItems.GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(ChaseisberserkModItems.FEMALE_ELF_SPAWN_EGG.get());
			tabData.m_246326_(ChaseisberserkModItems.MALE_ELF_SPAWN_EGG.get());
			tabData.m_246326_(ChaseisberserkModItems.ZODD_PHASE_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChaseisberserkModItems.HORSE_MEAT.get());
			tabData.m_246326_(ChaseisberserkModItems.COOKED_HORSE_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_WOOD.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_LOG.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_WOOD.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_LEAVES.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.GRAND_CHERRY_SAPLING.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.SPIRIT_SAPLING.get().m_5456_());
			tabData.m_246326_(ChaseisberserkModBlocks.ECLIPSE_STONE.get().m_5456_());
		}
	}
}
