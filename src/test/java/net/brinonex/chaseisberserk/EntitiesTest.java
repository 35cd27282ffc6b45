/*
 * Calls Main.load() once and checks the mod's entity types: each type's mob category, hitbox size
 * and fire immunity, where each mob may spawn and at which difficulty, and that each spawn egg
 * creates an entity with the attribute values its class's createAttributes gives. Nothing from the
 * load is kept, because every check reads holders and static registries.
 */
package net.brinonex.chaseisberserk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brinonex.chaseisberserk.entity.FemaleElfEntity;
import net.brinonex.chaseisberserk.entity.GlugGlugEntity;
import net.brinonex.chaseisberserk.entity.GolemEntity;
import net.brinonex.chaseisberserk.entity.KelpieEntity;
import net.brinonex.chaseisberserk.entity.MaleElfEntity;
import net.brinonex.chaseisberserk.entity.TrollEntity;
import net.brinonex.chaseisberserk.entity.ZoddPhase1Entity;
import net.brinonex.chaseisberserk.init.EclipsecraftModEntities;
import net.brinonex.chaseisberserk.init.EclipsecraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void typesCarryTheirCategorySizeAndFireImmunity() {
		assertType(EclipsecraftModEntities.TROLL, MobCategory.MONSTER, 0.6f, 1.8f);
		assertType(EclipsecraftModEntities.KELPIE, MobCategory.WATER_CREATURE, 0.6f, 1.8f);
		assertType(EclipsecraftModEntities.GOLEM, MobCategory.AMBIENT, 0.6f, 1.8f);
		assertType(EclipsecraftModEntities.GLUG_GLUG, MobCategory.MISC, 0.5f, 0.5f);
		assertType(EclipsecraftModEntities.FEMALE_ELF, MobCategory.AMBIENT, 0.6f, 1.8f);
		assertType(EclipsecraftModEntities.MALE_ELF, MobCategory.AMBIENT, 0.6f, 1.8f);
		// The two Zodd phases have far larger boxes than the 0.6 by 1.8 humanoids, with the second
		// phase 5.8 wide and 12.4 tall.
		assertType(EclipsecraftModEntities.ZODD_PHASE_1, MobCategory.MONSTER, 3.3f, 4.8f);
		assertType(EclipsecraftModEntities.ZODD_PHASE_2, MobCategory.MONSTER, 5.8f, 12.4f);
		// Fire immunity is checked only for these two types: the golem has it and the troll does
		// not.
		assertTrue(EclipsecraftModEntities.GOLEM.get().fireImmune());
		assertFalse(EclipsecraftModEntities.TROLL.get().fireImmune());
	}

	/**
	 * Widths and heights are compared as floats with no tolerance, so each must match exactly, and
	 * only the category check names the type on failure.
	 */
	private static void assertType(DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder, MobCategory category, float width, float height) {
		assertEquals(category, holder.get().getCategory(), holder.getId().toString());
		assertEquals(width, holder.get().getWidth());
		assertEquals(height, holder.get().getHeight());
	}

	@Test
	void commonSetupPlacesEachMobWithItsBaseClassRules() {
		// A level made only from a difficulty, since peaceful is what separates the monster rules
		// from the others below.
		Level peaceful = new Level(Difficulty.PEACEFUL);
		BlockPos ground = new BlockPos(0, 64, 0);
		for (var type : List.of(EclipsecraftModEntities.TROLL, EclipsecraftModEntities.ZODD_PHASE_1, EclipsecraftModEntities.ZODD_PHASE_2)) {
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
			// The troll and both Zodd phases are refused on peaceful and allowed on normal, at the
			// same spot.
			assertFalse(SpawnPlacements.checkSpawnRules(type.get(), peaceful, ground), type.getId().toString());
			assertTrue(SpawnPlacements.checkSpawnRules(type.get(), new Level(Difficulty.NORMAL), ground));
		}
		for (var type : List.of(EclipsecraftModEntities.GOLEM, EclipsecraftModEntities.FEMALE_ELF, EclipsecraftModEntities.MALE_ELF)) {
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
			assertTrue(SpawnPlacements.checkSpawnRules(type.get(), peaceful, ground), type.getId().toString());
		}
		// The kelpie is placed in water, yet its rule check still passes at the ground position on
		// peaceful.
		assertSame(SpawnPlacementTypes.IN_WATER, SpawnPlacements.getPlacementType(EclipsecraftModEntities.KELPIE.get()));
		assertTrue(SpawnPlacements.checkSpawnRules(EclipsecraftModEntities.KELPIE.get(), peaceful, ground));
	}

	@Test
	void spawnEggsMakeTheirTypesWithTheAttributesTheirClassesGive() {
		Level level = new Level(Difficulty.NORMAL);
		// Six eggs, each paired with the attribute builder of the class its entity should have,
		// and the phase-2 Zodd and glug glug have no egg here.
		Map<Supplier<?>, Supplier<AttributeSupplier.Builder>> eggs = Map.of(EclipsecraftModItems.TROLL_SPAWN_EGG, TrollEntity::createAttributes, EclipsecraftModItems.KELPIE_SPAWN_EGG,
				KelpieEntity::createAttributes, EclipsecraftModItems.GOLEM_SPAWN_EGG, GolemEntity::createAttributes, EclipsecraftModItems.FEMALE_ELF_SPAWN_EGG, FemaleElfEntity::createAttributes,
				EclipsecraftModItems.MALE_ELF_SPAWN_EGG, MaleElfEntity::createAttributes, EclipsecraftModItems.ZODD_PHASE_1_SPAWN_EGG, ZoddPhase1Entity::createAttributes);
		eggs.forEach((egg, attributes) -> {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			// The egg's stack gives the entity type, and create builds a fresh entity in the level
			// whose attributes are then read.
			LivingEntity entity = (LivingEntity) item.getType(new ItemStack(item)).create(level);
			// A new supplier built from the class's builder gives the values to compare against.
			AttributeSupplier expected = attributes.get().build();
			// Only health, speed, attack damage and armour are compared.
			for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.ARMOR)) {
				assertEquals(expected.getValue(attribute), entity.getAttributeValue(attribute), attribute.toString());
			}
		});
		// The phase-2 Zodd has default attributes even without an egg, while glug glug has none
		// and can still be created.
		assertTrue(DefaultAttributes.hasSupplier(EclipsecraftModEntities.ZODD_PHASE_2.get()));
		assertFalse(DefaultAttributes.hasSupplier(EclipsecraftModEntities.GLUG_GLUG.get()));
		assertInstanceOf(GlugGlugEntity.class, EclipsecraftModEntities.GLUG_GLUG.get().create(level));
	}
}
