/*
 * Draws kelpies with ModelKelpie, a 0.5 block shadow radius and one fixed texture. Each frame's
 * state is a plain LivingEntityRenderState.
 */
package net.brinonex.chaseisberserk.client.renderer;

import net.brinonex.chaseisberserk.client.model.ModelKelpie;
import net.brinonex.chaseisberserk.entity.KelpieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KelpieRenderer extends MobRenderer<KelpieEntity, LivingEntityRenderState, ModelKelpie> {
	public KelpieRenderer(EntityRendererProvider.Context context) {
		// The layer behind ModelKelpie.LAYER_LOCATION must be registered before this constructor
		// runs, or baking fails.
		super(context, new ModelKelpie(context.bakeLayer(ModelKelpie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsecraft:textures/entities/kelpie.png");
	}
}
