// Stand-in for the host's class: a biome, with its foliage colour.
package net.minecraft.world.level.biome;

public final class Biome {
	private final int foliageColor;

	public Biome(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
