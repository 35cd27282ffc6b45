/*
 * Calls Main.load() once and checks what starting the mod sets up: that one mod object is
 * constructed, that each kind of register resolves its holders to the registered objects, the
 * clang sound's id, the mod's creative tab, which vanilla tabs get which items, and the single
 * information page for the behelit sword. The game is kept in a static field for the tests that
 * read its mod list and information pages.
 */
package net.brinonex.chaseisberserk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brinonex.chaseisberserk.fluid.types.BloodFluidFluidType;
import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.brinonex.chaseisberserk.init.EclipsecraftModEntities;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluidTypes;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluids;
import net.brinonex.chaseisberserk.init.EclipsecraftModItems;
import net.brinonex.chaseisberserk.init.EclipsecraftModSounds;
import net.brinonex.chaseisberserk.init.EclipsecraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

class StartTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void startConstructsTheModAndEveryRegisterFires() {
		assertEquals(1, game.mods.size());
		assertInstanceOf(EclipsecraftMod.class, game.mods.get(0));
		// An id is the eclipsecraft namespace plus the registered path.
		assertEquals("eclipsecraft:behelit", EclipsecraftModItems.BEHELIT.getId().toString());
		// One holder from each register, from items through sounds, must resolve to the very
		// object the registry holds under its id.
		assertSame(EclipsecraftModItems.BEHELIT.get(), Registry.of(Registries.ITEM).getValue(EclipsecraftModItems.BEHELIT.getId()));
		assertSame(EclipsecraftModBlocks.ECLIPSE_STONE.get(), Registry.of(Registries.BLOCK).getValue(EclipsecraftModBlocks.ECLIPSE_STONE.getId()));
		assertSame(EclipsecraftModEntities.TROLL.get(), Registry.of(Registries.ENTITY_TYPE).getValue(EclipsecraftModEntities.TROLL.getId()));
		assertSame(EclipsecraftModFluids.BLOOD_FLUID.get(), Registry.of(Registries.FLUID).getValue(EclipsecraftModFluids.BLOOD_FLUID.getId()));
		// Fluid types are checked only by class.
		assertInstanceOf(BloodFluidFluidType.class, EclipsecraftModFluidTypes.BLOOD_FLUID_TYPE.get());
		assertSame(EclipsecraftModTabs.ECLIPSE_CRAFT.get(), Registry.of(Registries.CREATIVE_MODE_TAB).getValue(EclipsecraftModTabs.ECLIPSE_CRAFT.getId()));
		assertSame(EclipsecraftModSounds.CLANG.get(), Registry.of(Registries.SOUND_EVENT).getValue(EclipsecraftModSounds.CLANG.getId()));
	}

	@Test
	void soundClangIsRegisteredUnderItsOwnName() {
		assertEquals(ResourceLocation.parse("eclipsecraft:clang"), EclipsecraftModSounds.CLANG.getId());
		// The holder's id and the sound event's own location must match, so the sound is looked up
		// under the name it was registered with.
		assertEquals(ResourceLocation.parse("eclipsecraft:clang"), EclipsecraftModSounds.CLANG.get().location());
	}

	@Test
	void modTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = EclipsecraftModTabs.ECLIPSE_CRAFT.get();
		// The title is compared as its resolved string.
		assertEquals("Eclipse Craft", tab.getDisplayName().getString());
		assertSame(EclipsecraftModItems.BEHELIT.get(), tab.getIconItem().getItem());
		// The lists are compared in order, so moving an item within the tab fails the test, and
		// eclipse stone, slab and stair also appear in vanilla tabs below.
		assertEquals(paths("behelit behelit_chunk_eye behelit_chunk_nose behelit_chunk_mouth behelit_eye_ore behelit_nose_ore behelit_mouth_ore club golem_core golem_core_block staff eclipse_stone"
				+ " eclipse_dimension blood_fluid_bucket horse_killing_sword_heavy_axe ram_dao_sword eclipse_slab eclipse_stair eclipse_bricks eclipse_bricks_slab eclipse_bricks_stairs"), contents(tab));
	}

	@Test
	void eachVanillaTabGetsItsItemsAndTheOthersNone() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		assertEquals(paths("troll_spawn_egg kelpie_spawn_egg golem_spawn_egg female_elf_spawn_egg male_elf_spawn_egg zodd_phase_1_spawn_egg"), contents(tabs.getValue(CreativeModeTabs.SPAWN_EGGS.location())));
		assertEquals(paths("horse_meat cooked_horse_meat"), contents(tabs.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location())));
		assertEquals(paths("grand_cherry_wood spirit_log grand_cherry_log spirit_wood spirit_leaves grand_cherry_leaves grand_cherry_sapling spirit_sapling eclipse_stone eclipse_slab eclipse_stair"),
				contents(tabs.getValue(CreativeModeTabs.NATURAL_BLOCKS.location())));
		assertEquals(paths("grand_cherry_planks spirit_planks spirit_steps spirit_slab spirit_fence grand_cherry_steps grand_cherry_slab grand_cherry_fence grand_cherry_fence_gate spirit_fence_gate"
				+ " eclipse_bricks eclipse_bricks_slab eclipse_bricks_stairs"), contents(tabs.getValue(CreativeModeTabs.BUILDING_BLOCKS.location())));
		assertEquals(paths("behelit_sword"), contents(tabs.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		// These five vanilla tabs must list nothing at all, and each tab's id is the failure
		// message.
		for (var other : List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			assertEquals(List.of(), contents(tabs.getValue(other.location())), other.location().toString());
		}
	}

	@Test
	void jeiPluginAddsOneInformationPageForTheBehelitSword() {
		// There must be exactly one page, from the plugin id eclipsecraft:information, with one
		// ingredient stack holding the behelit sword, and the text is read from its first line.
		assertEquals(1, game.ingredientInfo.size());
		Main.IngredientInfo info = game.ingredientInfo.get(0);
		assertEquals(ResourceLocation.parse("eclipsecraft:information"), info.plugin());
		assertEquals(1, info.ingredients().size());
		assertSame(EclipsecraftModItems.BEHELIT_SWORD.get(), ((ItemStack) info.ingredients().get(0)).getItem());
		assertEquals("A sword forged from a behelit.", info.text().get(0).getString());
	}

	private static List<ResourceLocation> paths(String paths) {
		// Splits on single spaces, so two spaces in a row would give an empty path, and each part
		// becomes an eclipsecraft id.
		return Arrays.stream(paths.split(" ")).map(path -> ResourceLocation.fromNamespaceAndPath("eclipsecraft", path)).toList();
	}

	private static List<ResourceLocation> contents(CreativeModeTab tab) {
		// Maps each shown stack back to its registry id, which keeps the tab's order and ignores
		// stack counts.
		return tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList();
	}
}
