package net.brinonex.chaseisberserk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * A small projectile. It is no living entity, so it has no attributes and no spawn placement.
 */
public class GlugGlugEntity extends Projectile {
	public GlugGlugEntity(EntityType<GlugGlugEntity> type, Level world) {
		super(type, world);
	}
}
