/*
 * Binds each mod entity type to its renderer on the client, during Forge's renderer registration
 * event on the mod bus. The entity types are read from ChaseisberserkModEntities, and that event
 * fires after registries are filled, so calling get() here does not fail as it would earlier.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaseisberserkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory that Forge calls later with a context.
		// An entity type with no line here has no renderer registered.
		event.registerEntityRenderer(ChaseisberserkModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(ChaseisberserkModEntities.KELPIE.get(), KelpieRenderer::new);
		event.registerEntityRenderer(ChaseisberserkModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(ChaseisberserkModEntities.GLUG_GLUG.get(), GlugGlugRenderer::new);
		event.registerEntityRenderer(ChaseisberserkModEntities.FEMALE_ELF.get(), FemaleElfRenderer::new);
		event.registerEntityRenderer(ChaseisberserkModEntities.MALE_ELF.get(), MaleElfRenderer::new);
		event.registerEntityRenderer(ChaseisberserkModEntities.ZODD_PHASE_1.get(), ZoddPhase1Renderer::new);
		event.registerEntityRenderer(ChaseisberserkModEntities.ZODD_PHASE_2.get(), ZoddPhase2Renderer::new);
	}
}
