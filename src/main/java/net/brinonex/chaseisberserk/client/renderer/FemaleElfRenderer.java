/*
 * Draws female elves with ModelfemaleElf, a 0.5 block shadow radius and one fixed texture.
 */
package net.brinonex.chaseisberserk.client.renderer;

import net.brinonex.chaseisberserk.client.model.ModelfemaleElf;
import net.brinonex.chaseisberserk.entity.FemaleElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FemaleElfRenderer extends MobRenderer<FemaleElfEntity, LivingEntityRenderState, ModelfemaleElf> {
	public FemaleElfRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree from the definition registered under LAYER_LOCATION, so
		// that registration has to come before this constructor runs.
		super(context, new ModelfemaleElf(context.bakeLayer(ModelfemaleElf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, since setupAnim reads only its walk and
		// rotation fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsecraft:textures/entities/female_elf.png");
	}
}
