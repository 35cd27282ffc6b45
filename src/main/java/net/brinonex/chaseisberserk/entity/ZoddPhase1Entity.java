/*
 * Defines Zodd's first phase as a Monster that spawns on the ground under monster rules, with
 * boss-level stats. Its spawn rule is registered in init and its stats in createAttributes.
 */
package net.brinonex.chaseisberserk.entity;

import net.brinonex.chaseisberserk.init.EclipsecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ZoddPhase1Entity extends Monster {
	public ZoddPhase1Entity(EntityType<ZoddPhase1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster::checkMonsterSpawnRules blocks spawning on peaceful difficulty and in places
		// that are too bright.
		SpawnPlacements.register(EclipsecraftModEntities.ZODD_PHASE_1.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 150 is seventy-five hearts; 14 damage is seven hearts per hit before armor.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 14).add(Attributes.ARMOR, 8);
	}
}
