/*
 * Builds the mod's item registry, a DeferredRegister tied to the Forge item registry under the
 * "chaseisberserk" namespace, with one RegistryObject per item. Each entry is one of three kinds:
 * a custom item class, a ForgeSpawnEggItem bound to an entity entry from
 * ChaseisberserkModEntities, or a BlockItem made by the block helper from an entry in
 * ChaseisberserkModBlocks. Every constructor sits inside a supplier, so no item is built when this
 * class loads. Items are created only once REGISTRY is attached to the mod event bus and the item
 * registry event fires, and calling get() on an entry before that throws. ChaseisberserkModTabs
 * reads these entries when it fills creative tabs.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.item.BehelitChunkEyeItem;
import net.brinonex.chaseisberserk.item.BehelitChunkMouthItem;
import net.brinonex.chaseisberserk.item.BehelitChunkNoseItem;
import net.brinonex.chaseisberserk.item.BehelitItem;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisberserkModItems {
	/**
	 * Nothing is registered by creating this object alone; the entries below reach the game only
	 * after this register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaseisberserk");
	/**
	 * Each name must be unique within this DeferredRegister, because registering the same name
	 * twice throws when the class initialises.
	 */
	public static final RegistryObject<Item> BEHELIT = REGISTRY.register("behelit", () -> new BehelitItem());
	public static final RegistryObject<Item> BEHELIT_CHUNK_EYE = REGISTRY.register("behelit_chunk_eye", () -> new BehelitChunkEyeItem());
	public static final RegistryObject<Item> BEHELIT_CHUNK_NOSE = REGISTRY.register("behelit_chunk_nose", () -> new BehelitChunkNoseItem());
	public static final RegistryObject<Item> BEHELIT_CHUNK_MOUTH = REGISTRY.register("behelit_chunk_mouth", () -> new BehelitChunkMouthItem());
	/**
	 * getId() on the block entry is read right away during static initialisation, which loads
	 * ChaseisberserkModBlocks first; only the block.get() inside the helper's supplier waits for
	 * registration.
	 */
	public static final RegistryObject<Item> BEHELIT_EYE_ORE = block(ChaseisberserkModBlocks.BEHELIT_EYE_ORE);
	public static final RegistryObject<Item> BEHELIT_NOSE_ORE = block(ChaseisberserkModBlocks.BEHELIT_NOSE_ORE);
	public static final RegistryObject<Item> BEHELIT_MOUTH_ORE = block(ChaseisberserkModBlocks.BEHELIT_MOUTH_ORE);
	/**
	 * The spawn egg takes the entity's RegistryObject as a supplier instead of the EntityType, so
	 * the entity does not need to be registered yet; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(ChaseisberserkModEntities.TROLL, -16610446, -7731696, new Item.Properties()));
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> KELPIE_SPAWN_EGG = REGISTRY.register("kelpie_spawn_egg", () -> new ForgeSpawnEggItem(ChaseisberserkModEntities.KELPIE, -16610483, -3868998, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg", () -> new ForgeSpawnEggItem(ChaseisberserkModEntities.GOLEM, -5460291, -7038556, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_CORE = REGISTRY.register("golem_core", () -> new GolemCoreItem());
	public static final RegistryObject<Item> GOLEM_CORE_BLOCK = block(ChaseisberserkModBlocks.GOLEM_CORE_BLOCK);
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", () -> new HorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> GRAND_CHERRY_WOOD = block(ChaseisberserkModBlocks.GRAND_CHERRY_WOOD);
	public static final RegistryObject<Item> GRAND_CHERRY_PLANKS = block(ChaseisberserkModBlocks.GRAND_CHERRY_PLANKS);
	public static final RegistryObject<Item> SCRAP_ALLOY = block(ChaseisberserkModBlocks.SCRAP_ALLOY);
	public static final RegistryObject<Item> SPIRIT_LOG = block(ChaseisberserkModBlocks.SPIRIT_LOG);
	public static final RegistryObject<Item> SPIRIT_PLANKS = block(ChaseisberserkModBlocks.SPIRIT_PLANKS);
	public static final RegistryObject<Item> GRAND_CHERRY_LOG = block(ChaseisberserkModBlocks.GRAND_CHERRY_LOG);
	public static final RegistryObject<Item> SPIRIT_WOOD = block(ChaseisberserkModBlocks.SPIRIT_WOOD);
	public static final RegistryObject<Item> SPIRIT_LEAVES = block(ChaseisberserkModBlocks.SPIRIT_LEAVES);
	public static final RegistryObject<Item> GRAND_CHERRY_LEAVES = block(ChaseisberserkModBlocks.GRAND_CHERRY_LEAVES);
	public static final RegistryObject<Item> GRAND_CHERRY_SAPLING = block(ChaseisberserkModBlocks.GRAND_CHERRY_SAPLING);
	public static final RegistryObject<Item> SPIRIT_SAPLING = block(ChaseisberserkModBlocks.SPIRIT_SAPLING);
	public static final RegistryObject<Item> FEMALE_ELF_SPAWN_EGG = REGISTRY.register("female_elf_spawn_egg", () -> new ForgeSpawnEggItem(ChaseisberserkModEntities.FEMALE_ELF, -2311773, -2655318, new Item.Properties()));
	public static final RegistryObject<Item> MALE_ELF_SPAWN_EGG = REGISTRY.register("male_elf_spawn_egg", () -> new ForgeSpawnEggItem(ChaseisberserkModEntities.MALE_ELF, -2311773, -11954493, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_STEPS = block(ChaseisberserkModBlocks.SPIRIT_STEPS);
	public static final RegistryObject<Item> ECLIPSE_STONE = block(ChaseisberserkModBlocks.ECLIPSE_STONE);
	public static final RegistryObject<Item> ECLIPSE_DIMENSION = REGISTRY.register("eclipse_dimension", () -> new EclipseDimensionItem());
	public static final RegistryObject<Item> SPIRIT_SLAB = block(ChaseisberserkModBlocks.SPIRIT_SLAB);
	public static final RegistryObject<Item> SPIRIT_FENCE = block(ChaseisberserkModBlocks.SPIRIT_FENCE);
	public static final RegistryObject<Item> GRAND_CHERRY_STEPS = block(ChaseisberserkModBlocks.GRAND_CHERRY_STEPS);
	public static final RegistryObject<Item> GRAND_CHERRY_SLAB = block(ChaseisberserkModBlocks.GRAND_CHERRY_SLAB);
	public static final RegistryObject<Item> GRAND_CHERRY_FENCE = block(ChaseisberserkModBlocks.GRAND_CHERRY_FENCE);
	public static final RegistryObject<Item> GRAND_CHERRY_FENCE_GATE = block(ChaseisberserkModBlocks.GRAND_CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> SPIRIT_FENCE_GATE = block(ChaseisberserkModBlocks.SPIRIT_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_FLUID_BUCKET = REGISTRY.register("blood_fluid_bucket", () -> new BloodFluidItem());
	public static final RegistryObject<Item> HORSE_KILLING_SWORD_HEAVY_AXE = REGISTRY.register("horse_killing_sword_heavy_axe", () -> new HorseKillingSwordItem());
	public static final RegistryObject<Item> RAM_DAO_SWORD = REGISTRY.register("ram_dao_sword", () -> new RamDaoItem());
	public static final RegistryObject<Item> ZODD_PHASE_1_SPAWN_EGG = REGISTRY.register("zodd_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(ChaseisberserkModEntities.ZODD_PHASE_1, -1915509, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * item shares its block's name. block.get() is only called inside the supplier because the
	 * block exists only after block registration has run; calling it directly here would throw
	 * during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
