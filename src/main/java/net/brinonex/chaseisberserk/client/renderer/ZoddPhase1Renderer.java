/*
 * Draws Zodd's first phase with Modelp1_zodd, the path-based texture below and a wide shadow.
 */
package net.brinonex.chaseisberserk.client.renderer;

import net.brinonex.chaseisberserk.client.model.Modelp1_zodd;
import net.brinonex.chaseisberserk.entity.ZoddPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZoddPhase1Renderer extends MobRenderer<ZoddPhase1Entity, LivingEntityRenderState, Modelp1_zodd> {
	public ZoddPhase1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.6 is about half the 3.3 block width the type is sized to, so the shadow
		// roughly spans the hitbox.
		super(context, new Modelp1_zodd(context.bakeLayer(Modelp1_zodd.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsecraft:textures/entities/zodd_phase_1.png");
	}
}
