/*
 * Draws male elves with ModelMaleElf, a 0.5 block shadow radius and one fixed texture. Each
 * frame's state is a plain LivingEntityRenderState.
 */
package net.brinonex.chaseisberserk.client.renderer;

import net.brinonex.chaseisberserk.client.model.ModelMaleElf;
import net.brinonex.chaseisberserk.entity.MaleElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MaleElfRenderer extends MobRenderer<MaleElfEntity, LivingEntityRenderState, ModelMaleElf> {
	public MaleElfRenderer(EntityRendererProvider.Context context) {
		// The layer behind ModelMaleElf.LAYER_LOCATION must be registered before this constructor
		// runs, or baking fails.
		super(context, new ModelMaleElf(context.bakeLayer(ModelMaleElf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsecraft:textures/entities/male_elf.png");
	}
}
