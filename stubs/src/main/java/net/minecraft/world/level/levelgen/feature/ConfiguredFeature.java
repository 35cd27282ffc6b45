// Stand-in for the host's type: a feature with its settings, read from the mod's data files.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
