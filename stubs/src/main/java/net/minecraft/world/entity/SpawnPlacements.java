// Stand-in for the host's class: the spawn placement and rule of each mob type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for a type silently replaces the first here; Minecraft's register
		// throws on duplicates.
		DATA_BY_TYPE.put(type, new Data(placementType, heightmap, predicate));
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		// An unregistered type throws NullPointerException here; Minecraft returns a
		// no-restrictions placement.
		return DATA_BY_TYPE.get(type).placement();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, BlockPos pos) {
		return ((SpawnPredicate<T>) DATA_BY_TYPE.get(type).predicate()).test(type, level, pos);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	private record Data(SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}
}
