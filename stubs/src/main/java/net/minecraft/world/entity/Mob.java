// Stand-in for the host's class: a mob, with the attributes and spawn rule every mob starts from.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 16);
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return pos.getY() > level.getMinY();
	}
}
