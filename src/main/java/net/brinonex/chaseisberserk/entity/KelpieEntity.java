/*
 * Defines the kelpie as a PathfinderMob whose spawns are placed in water, with modest stats. Its
 * spawn rule is registered in init and its stats in createAttributes.
 */
package net.brinonex.chaseisberserk.entity;

import net.brinonex.chaseisberserk.init.EclipsecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class KelpieEntity extends PathfinderMob {
	public KelpieEntity(EntityType<KelpieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER requires the spawn position to hold water. The heightmap picks the column's
		// height, and checkMobSpawnRules adds no light or difficulty check.
		SpawnPlacements.register(EclipsecraftModEntities.KELPIE.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 is ten hearts, and attacks deal 4, twice an elf's.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.ARMOR, 0);
	}
}
