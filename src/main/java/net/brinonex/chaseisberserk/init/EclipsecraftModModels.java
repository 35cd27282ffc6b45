/*
 * Client-side registration of the layer definitions for nine entity and armor models. On the mod
 * event bus, and only on the client, registerLayerDefinitions pairs each model's LAYER_LOCATION
 * with a reference to its createBodyLayer factory, so the game can build and bake each layer later
 * when entity renderers are created.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipsecraftModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each factory is passed as a method reference rather than called here, so the layer
        // geometry is built by the game; a model class whose layer location is left out of this
        // list cannot be baked by its renderer.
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
