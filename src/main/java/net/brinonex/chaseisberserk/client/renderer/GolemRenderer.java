/*
 * Draws golems with ModelGolem, a 0.5 block shadow radius and one fixed texture. Each frame's
 * state is a plain LivingEntityRenderState.
 */
package net.brinonex.chaseisberserk.client.renderer;

import net.brinonex.chaseisberserk.client.model.ModelGolem;
import net.brinonex.chaseisberserk.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, LivingEntityRenderState, ModelGolem> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		// The layer behind ModelGolem.LAYER_LOCATION must be registered before this constructor
		// runs, or baking fails.
		super(context, new ModelGolem(context.bakeLayer(ModelGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsecraft:textures/entities/golem.png");
	}
}
