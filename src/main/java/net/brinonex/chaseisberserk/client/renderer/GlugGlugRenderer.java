/*
 * Renders each glug glug projectile by writing Modelglugglug's baked mesh, textured with TEXTURE,
 * into the frame's buffers and then handing over to the base renderer.
 */
package net.brinonex.chaseisberserk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.brinonex.chaseisberserk.client.model.Modelglugglug;
import net.brinonex.chaseisberserk.entity.GlugGlugEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile is no living entity, so this renderer draws its model itself.
 */
public class GlugGlugRenderer extends EntityRenderer<GlugGlugEntity, EntityRenderState> {
	/**
	 * Parsed once and reused every frame.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("eclipsecraft:textures/entities/glug_glug.png");
	private final Modelglugglug model;

	public GlugGlugRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelglugglug(context.bakeLayer(Modelglugglug.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The mesh is drawn at the current pose without setupAnim, lit by packedLight and with
		// NO_OVERLAY, so no hurt tint applies. super.render runs afterwards for what the base
		// class adds, such as a name tag.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
