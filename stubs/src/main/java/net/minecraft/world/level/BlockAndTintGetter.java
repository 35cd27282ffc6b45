// Stand-in for the host's interface: a world that tints blocks by their biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos, ColorResolver colorResolver);
}
