/*
 * Registers entity model layer definitions on the client only. The annotation makes Forge
 * subscribe this class to the mod event bus, and Dist.CLIENT keeps it from loading on a dedicated
 * server. During RegisterLayerDefinitions, the handler pairs each model's LAYER_LOCATION with its
 * createBodyLayer factory, and renderers that later bake a layer by that location need it to have
 * been registered here.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.client.model.ModelGolem;
import net.brinonex.chaseisberserk.client.model.ModelKelpie;
import net.brinonex.chaseisberserk.client.model.ModelMaleElf;
import net.brinonex.chaseisberserk.client.model.ModelTroll;
import net.brinonex.chaseisberserk.client.model.Modelberserker_armor;
import net.brinonex.chaseisberserk.client.model.ModelfemaleElf;
import net.brinonex.chaseisberserk.client.model.Modelglugglug;
import net.brinonex.chaseisberserk.client.model.Modelp1_zodd;
import net.brinonex.chaseisberserk.client.model.Modelp2_zodd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaseisberserkModModels {
	/**
	 * Each call stores a method reference rather than a built layer, so createBodyLayer runs when
	 * layers are baked and not during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKelpie.LAYER_LOCATION, ModelKelpie::createBodyLayer);
		event.registerLayerDefinition(ModelTroll.LAYER_LOCATION, ModelTroll::createBodyLayer);
		event.registerLayerDefinition(Modelglugglug.LAYER_LOCATION, Modelglugglug::createBodyLayer);
		event.registerLayerDefinition(Modelp2_zodd.LAYER_LOCATION, Modelp2_zodd::createBodyLayer);
		event.registerLayerDefinition(Modelp1_zodd.LAYER_LOCATION, Modelp1_zodd::createBodyLayer);
		event.registerLayerDefinition(Modelberserker_armor.LAYER_LOCATION, Modelberserker_armor::createBodyLayer);
		event.registerLayerDefinition(ModelfemaleElf.LAYER_LOCATION, ModelfemaleElf::createBodyLayer);
		event.registerLayerDefinition(ModelMaleElf.LAYER_LOCATION, ModelMaleElf::createBodyLayer);
		event.registerLayerDefinition(ModelGolem.LAYER_LOCATION, ModelGolem::createBodyLayer);
	}
}
