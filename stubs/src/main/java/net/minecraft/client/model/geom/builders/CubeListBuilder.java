// Stand-in for the host's class: each box as {u, v, x, y, z, width, height, depth, grow, mirror}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] { xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.grow(), mirror ? 1 : 0 });
		return this;
	}

	/**
	 * Unlike the game's class, which returns CubeDefinition objects, this stub returns its own
	 * live list of raw float arrays.
	 */
	public List<float[]> getCubes() {
		return cubes;
	}
}
