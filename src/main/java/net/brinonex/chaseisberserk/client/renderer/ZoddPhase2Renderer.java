/*
 * Draws Zodd's second phase with Modelp2_zodd, the path-based texture below and the widest shadow
 * of these renderers.
 */
package net.brinonex.chaseisberserk.client.renderer;

import net.brinonex.chaseisberserk.client.model.Modelp2_zodd;
import net.brinonex.chaseisberserk.entity.ZoddPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZoddPhase2Renderer extends MobRenderer<ZoddPhase2Entity, LivingEntityRenderState, Modelp2_zodd> {
	public ZoddPhase2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 2.9 is exactly half the 5.8 block width the type is sized to, so the
		// shadow spans the hitbox.
		super(context, new Modelp2_zodd(context.bakeLayer(Modelp2_zodd.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsecraft:textures/entities/zodd_phase_2.png");
	}
}
