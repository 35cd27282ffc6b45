// Stand-in for the host's class: anything that lives in a world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
