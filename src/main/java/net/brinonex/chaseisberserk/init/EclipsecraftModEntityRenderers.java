/*
 * Binds each of the mod's entity types to the renderer that draws it, during the client-side
 * renderer registration event on the mod bus.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.client.renderer.FemaleElfRenderer;
import net.brinonex.chaseisberserk.client.renderer.GlugGlugRenderer;
import net.brinonex.chaseisberserk.client.renderer.GolemRenderer;
import net.brinonex.chaseisberserk.client.renderer.KelpieRenderer;
import net.brinonex.chaseisberserk.client.renderer.MaleElfRenderer;
import net.brinonex.chaseisberserk.client.renderer.TrollRenderer;
import net.brinonex.chaseisberserk.client.renderer.ZoddPhase1Renderer;
import net.brinonex.chaseisberserk.client.renderer.ZoddPhase2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipsecraftModEntityRenderers {
	/**
	 * Runs only on the client. By the time this event fires the entity registry is filled, so each
	 * get() returns the registered type instead of failing. Each method reference is a factory
	 * that the game calls later with a renderer context to build that entity type's renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EclipsecraftModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(EclipsecraftModEntities.KELPIE.get(), KelpieRenderer::new);
		event.registerEntityRenderer(EclipsecraftModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(EclipsecraftModEntities.GLUG_GLUG.get(), GlugGlugRenderer::new);
		event.registerEntityRenderer(EclipsecraftModEntities.FEMALE_ELF.get(), FemaleElfRenderer::new);
		event.registerEntityRenderer(EclipsecraftModEntities.MALE_ELF.get(), MaleElfRenderer::new);
		event.registerEntityRenderer(EclipsecraftModEntities.ZODD_PHASE_1.get(), ZoddPhase1Renderer::new);
		event.registerEntityRenderer(EclipsecraftModEntities.ZODD_PHASE_2.get(), ZoddPhase2Renderer::new);
	}
}
