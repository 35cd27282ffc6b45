// Stand-in for the host's enum: the spawn cap a mob counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_CREATURE, MISC
}
