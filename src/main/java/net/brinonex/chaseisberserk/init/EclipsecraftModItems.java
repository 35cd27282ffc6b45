/*
 * Creates the mod's items through a deferred item register under the eclipsecraft namespace. There
 * are standalone items built from their own classes, spawn eggs built inline for the mod's entity
 * types, and block items that place blocks from the block registry class. Standalone items and
 * spawn eggs go through register, which pairs a name with a factory and fresh default properties.
 * Block items go through block, which takes the item name from the block's registry id. Reading
 * the block handles here loads the block registry class first, and every factory runs later,
 * during item registration, not at class load.
 */
package net.brinonex.chaseisberserk.init;

import java.util.function.Function;

import net.brinonex.chaseisberserk.item.BehelitChunkEyeItem;
import net.brinonex.chaseisberserk.item.BehelitChunkMouthItem;
import net.brinonex.chaseisberserk.item.BehelitChunkNoseItem;
import net.brinonex.chaseisberserk.item.BehelitItem;
import net.brinonex.chaseisberserk.item.BehelitSwordItem;
import net.brinonex.chaseisberserk.item.BloodFluidItem;
import net.brinonex.chaseisberserk.item.ClubItem;
import net.brinonex.chaseisberserk.item.CookedHorseMeatItem;
import net.brinonex.chaseisberserk.item.EclipseDimensionItem;
import net.brinonex.chaseisberserk.item.GolemCoreItem;
import net.brinonex.chaseisberserk.item.HorseKillingSwordItem;
import net.brinonex.chaseisberserk.item.HorseMeatItem;
import net.brinonex.chaseisberserk.item.RamDaoItem;
import net.brinonex.chaseisberserk.item.StaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsecraftModItems {
	/**
	 * Must stay above every handle, since static fields initialise top to bottom and each register
	 * or block call uses it immediately.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eclipsecraft");
	public static final DeferredItem<Item> BEHELIT = register("behelit", BehelitItem::new);
	public static final DeferredItem<Item> BEHELIT_CHUNK_EYE = register("behelit_chunk_eye", BehelitChunkEyeItem::new);
	public static final DeferredItem<Item> BEHELIT_CHUNK_NOSE = register("behelit_chunk_nose", BehelitChunkNoseItem::new);
	public static final DeferredItem<Item> BEHELIT_CHUNK_MOUTH = register("behelit_chunk_mouth", BehelitChunkMouthItem::new);
	/**
	 * The item name comes from the block id's path, so this registers eclipsecraft:behelit_eye_ore
	 * as the block item that places that ore.
	 */
	public static final DeferredItem<Item> BEHELIT_EYE_ORE = block(EclipsecraftModBlocks.BEHELIT_EYE_ORE);
	public static final DeferredItem<Item> BEHELIT_NOSE_ORE = block(EclipsecraftModBlocks.BEHELIT_NOSE_ORE);
	public static final DeferredItem<Item> BEHELIT_MOUTH_ORE = block(EclipsecraftModBlocks.BEHELIT_MOUTH_ORE);
	/**
	 * The entity type is fetched inside the lambda, so get() runs only when the item is built
	 * during registration, and the troll entity type has to be registered by then. Calling get()
	 * at class load would fail because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> TROLL_SPAWN_EGG = register("troll_spawn_egg", properties -> new SpawnEggItem(EclipsecraftModEntities.TROLL.get(), properties));
	public static final DeferredItem<Item> CLUB = register("club", ClubItem::new);
	public static final DeferredItem<Item> KELPIE_SPAWN_EGG = register("kelpie_spawn_egg", properties -> new SpawnEggItem(EclipsecraftModEntities.KELPIE.get(), properties));
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = register("golem_spawn_egg", properties -> new SpawnEggItem(EclipsecraftModEntities.GOLEM.get(), properties));
	public static final DeferredItem<Item> GOLEM_CORE = register("golem_core", GolemCoreItem::new);
	public static final DeferredItem<Item> GOLEM_CORE_BLOCK = block(EclipsecraftModBlocks.GOLEM_CORE_BLOCK);
	public static final DeferredItem<Item> STAFF = register("staff", StaffItem::new);
	public static final DeferredItem<Item> HORSE_MEAT = register("horse_meat", HorseMeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredItem<Item> GRAND_CHERRY_WOOD = block(EclipsecraftModBlocks.GRAND_CHERRY_WOOD);
	public static final DeferredItem<Item> GRAND_CHERRY_PLANKS = block(EclipsecraftModBlocks.GRAND_CHERRY_PLANKS);
	public static final DeferredItem<Item> SPIRIT_LOG = block(EclipsecraftModBlocks.SPIRIT_LOG);
	public static final DeferredItem<Item> SPIRIT_PLANKS = block(EclipsecraftModBlocks.SPIRIT_PLANKS);
	public static final DeferredItem<Item> GRAND_CHERRY_LOG = block(EclipsecraftModBlocks.GRAND_CHERRY_LOG);
	public static final DeferredItem<Item> SPIRIT_WOOD = block(EclipsecraftModBlocks.SPIRIT_WOOD);
	public static final DeferredItem<Item> SPIRIT_LEAVES = block(EclipsecraftModBlocks.SPIRIT_LEAVES);
	public static final DeferredItem<Item> GRAND_CHERRY_LEAVES = block(EclipsecraftModBlocks.GRAND_CHERRY_LEAVES);
	public static final DeferredItem<Item> GRAND_CHERRY_SAPLING = block(EclipsecraftModBlocks.GRAND_CHERRY_SAPLING);
	public static final DeferredItem<Item> SPIRIT_SAPLING = block(EclipsecraftModBlocks.SPIRIT_SAPLING);
	public static final DeferredItem<Item> FEMALE_ELF_SPAWN_EGG = register("female_elf_spawn_egg", properties -> new SpawnEggItem(EclipsecraftModEntities.FEMALE_ELF.get(), properties));
	public static final DeferredItem<Item> MALE_ELF_SPAWN_EGG = register("male_elf_spawn_egg", properties -> new SpawnEggItem(EclipsecraftModEntities.MALE_ELF.get(), properties));
	public static final DeferredItem<Item> SPIRIT_STEPS = block(EclipsecraftModBlocks.SPIRIT_STEPS);
	public static final DeferredItem<Item> ECLIPSE_STONE = block(EclipsecraftModBlocks.ECLIPSE_STONE);
	public static final DeferredItem<Item> ECLIPSE_DIMENSION = register("eclipse_dimension", EclipseDimensionItem::new);
	public static final DeferredItem<Item> SPIRIT_SLAB = block(EclipsecraftModBlocks.SPIRIT_SLAB);
	public static final DeferredItem<Item> SPIRIT_FENCE = block(EclipsecraftModBlocks.SPIRIT_FENCE);
	public static final DeferredItem<Item> GRAND_CHERRY_STEPS = block(EclipsecraftModBlocks.GRAND_CHERRY_STEPS);
	public static final DeferredItem<Item> GRAND_CHERRY_SLAB = block(EclipsecraftModBlocks.GRAND_CHERRY_SLAB);
	public static final DeferredItem<Item> GRAND_CHERRY_FENCE = block(EclipsecraftModBlocks.GRAND_CHERRY_FENCE);
	public static final DeferredItem<Item> GRAND_CHERRY_FENCE_GATE = block(EclipsecraftModBlocks.GRAND_CHERRY_FENCE_GATE);
	public static final DeferredItem<Item> SPIRIT_FENCE_GATE = block(EclipsecraftModBlocks.SPIRIT_FENCE_GATE);
	public static final DeferredItem<Item> BLOOD_FLUID_BUCKET = register("blood_fluid_bucket", BloodFluidItem::new);
	public static final DeferredItem<Item> HORSE_KILLING_SWORD_HEAVY_AXE = register("horse_killing_sword_heavy_axe", HorseKillingSwordItem::new);
	public static final DeferredItem<Item> RAM_DAO_SWORD = register("ram_dao_sword", RamDaoItem::new);
	public static final DeferredItem<Item> ZODD_PHASE_1_SPAWN_EGG = register("zodd_phase_1_spawn_egg", properties -> new SpawnEggItem(EclipsecraftModEntities.ZODD_PHASE_1.get(), properties));
	public static final DeferredItem<Item> BEHELIT_SWORD = register("behelit_sword", BehelitSwordItem::new);
	public static final DeferredItem<Item> ECLIPSE_SLAB = block(EclipsecraftModBlocks.ECLIPSE_SLAB);
	public static final DeferredItem<Item> ECLIPSE_STAIR = block(EclipsecraftModBlocks.ECLIPSE_STAIR);
	public static final DeferredItem<Item> ECLIPSE_BRICKS = block(EclipsecraftModBlocks.ECLIPSE_BRICKS);
	public static final DeferredItem<Item> ECLIPSE_BRICKS_SLAB = block(EclipsecraftModBlocks.ECLIPSE_BRICKS_SLAB);
	public static final DeferredItem<Item> ECLIPSE_BRICKS_STAIRS = block(EclipsecraftModBlocks.ECLIPSE_BRICKS_STAIRS);

	/**
	 * Each call gets its own new Item.Properties, which registerItem hands to the factory. Stack
	 * size, durability or food settings therefore come from the item's constructor or the lambda.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default item properties; every block item in this class is
	 * created through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read before registration because the holder is created with its key, so
		// the path is known at class load. block.get() sits inside the lambda, so the block is
		// resolved only when the item is built, and blocks are registered before items. For
		// example, the GOLEM_CORE_BLOCK holder has the path golem_core_block, which gives the item
		// eclipsecraft:golem_core_block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
