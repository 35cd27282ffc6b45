// Stand-in for the host's class.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {
	};
}
