// Stand-in for the host's interface: where a mob may be placed when it spawns.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
