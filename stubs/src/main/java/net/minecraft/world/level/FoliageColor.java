// Stand-in for the host's class: the foliage colour used where no biome is known.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return -12012264;
	}
}
