/*
 * Defines the golem as a slow, heavy PathfinderMob: 60 health, 10 armor and 10 damage at speed
 * 0.2. Its spawn rule is registered in init and its stats in createAttributes.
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

public class GolemEntity extends PathfinderMob {
	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob::checkMobSpawnRules needs only a spawnable block below, so golems are not limited to
		// darkness or barred on peaceful difficulty.
		SpawnPlacements.register(EclipsecraftModEntities.GOLEM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60 is thirty hearts, six times an elf's; speed 0.2 is two thirds of the elves'
		// 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.ARMOR, 10);
	}
}
