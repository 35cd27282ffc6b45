// Stand-in for the host's class: how a model is drawn, here only with which texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
