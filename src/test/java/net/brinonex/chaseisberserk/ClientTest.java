/*
 * Calls Main.load() once and checks the client wiring of the mod's entities: which entity types
 * get renderers, which layer each one bakes, that every layer location builds its model, and the
 * walking and head math of the phase-2 Zodd model. All tests read the static game set up in
 * @BeforeAll.
 */
package net.brinonex.chaseisberserk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brinonex.chaseisberserk.client.model.ModelGolem;
import net.brinonex.chaseisberserk.client.model.ModelKelpie;
import net.brinonex.chaseisberserk.client.model.ModelMaleElf;
import net.brinonex.chaseisberserk.client.model.ModelTroll;
import net.brinonex.chaseisberserk.client.model.Modelberserker_armor;
import net.brinonex.chaseisberserk.client.model.ModelfemaleElf;
import net.brinonex.chaseisberserk.client.model.Modelglugglug;
import net.brinonex.chaseisberserk.client.model.Modelp1_zodd;
import net.brinonex.chaseisberserk.client.model.Modelp2_zodd;
import net.brinonex.chaseisberserk.init.EclipsecraftModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

class ClientTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void everyEntityTypeHasARendererWithTheModelOfItsLayer() {
		// Eight entity types, each paired with the one layer location its renderer should bake.
		Map<Object, ModelLayerLocation> layers = Map.of(EclipsecraftModEntities.TROLL.get(), ModelTroll.LAYER_LOCATION, EclipsecraftModEntities.KELPIE.get(), ModelKelpie.LAYER_LOCATION,
				EclipsecraftModEntities.GOLEM.get(), ModelGolem.LAYER_LOCATION, EclipsecraftModEntities.GLUG_GLUG.get(), Modelglugglug.LAYER_LOCATION, EclipsecraftModEntities.FEMALE_ELF.get(),
				ModelfemaleElf.LAYER_LOCATION, EclipsecraftModEntities.MALE_ELF.get(), ModelMaleElf.LAYER_LOCATION, EclipsecraftModEntities.ZODD_PHASE_1.get(), Modelp1_zodd.LAYER_LOCATION,
				EclipsecraftModEntities.ZODD_PHASE_2.get(), Modelp2_zodd.LAYER_LOCATION);
		// Set equality, so a renderer for any other type, or a missing renderer, fails the test.
		assertEquals(layers.keySet(), game.renderers.keySet());
		layers.forEach((type, layer) -> assertEquals(List.of(layer), game.bakedLayers.get(type)));
		// The cast is needed to reach getModel, and it also fails if the renderer is not a
		// living-entity renderer.
		assertInstanceOf(Modelp2_zodd.class, ((LivingEntityRenderer<?, ?, ?>) game.renderers.get(EclipsecraftModEntities.ZODD_PHASE_2.get())).getModel());
	}

	@Test
	void allNineLayersBakeIntoTheirModels() {
		// There are nine layers but only eight entity types, because the berserker armour layer
		// has a model and no entity.
		Map<ModelLayerLocation, Function<ModelPart, Model>> models = Map.of(ModelKelpie.LAYER_LOCATION, ModelKelpie::new, ModelTroll.LAYER_LOCATION, ModelTroll::new, Modelglugglug.LAYER_LOCATION,
				Modelglugglug::new, Modelp2_zodd.LAYER_LOCATION, Modelp2_zodd::new, Modelp1_zodd.LAYER_LOCATION, Modelp1_zodd::new, Modelberserker_armor.LAYER_LOCATION, Modelberserker_armor::new,
				ModelfemaleElf.LAYER_LOCATION, ModelfemaleElf::new, ModelMaleElf.LAYER_LOCATION, ModelMaleElf::new, ModelGolem.LAYER_LOCATION, ModelGolem::new);
		assertEquals(models.keySet(), game.layers.keySet());
		// Each layer's definition is baked into a part tree and passed to its model constructor,
		// and the check passes as long as no constructor throws.
		models.forEach((layer, model) -> model.apply(game.layers.get(layer).bakeRoot()));
	}

	@Test
	void zoddSwingsItsLimbsOppositeAndTurnsItsHead() {
		Modelp2_zodd model = new Modelp2_zodd(game.layers.get(Modelp2_zodd.LAYER_LOCATION).bakeRoot());
		LivingEntityRenderState state = new LivingEntityRenderState();
		// walkAnimationSpeed keeps its default here, so all four limbs are expected at 0 even
		// though the walk position is 2.
		state.walkAnimationPos = 2.0f;
		// Head angles go in as degrees and come out as radians: 90 gives π/2 and 30 gives about
		// 0.5236.
		state.yRot = 90f;
		state.xRot = 30f;
		model.setupAnim(state);
		for (ModelPart limb : List.of(model.left_leg, model.right_leg, model.left_arm, model.right_arm)) {
			assertEquals(0f, limb.xRot, 1e-6);
		}
		assertEquals(Math.PI / 2, model.head.yRot, 1e-5);
		assertEquals(0.5236, model.head.xRot, 1e-4);

		// At position π and speed 0.5, the legs reach ±0.5 and the arms mirror each other, with
		// the left arm at 0.5 × cos(π × 0.6662), about −0.249.
		state.walkAnimationPos = (float) Math.PI;
		state.walkAnimationSpeed = 0.5f;
		model.setupAnim(state);
		assertEquals(0.5f, model.left_leg.xRot, 1e-5);
		assertEquals(-0.5f, model.right_leg.xRot, 1e-5);
		assertEquals(-model.left_arm.xRot, model.right_arm.xRot, 1e-5);
		assertEquals(0.5f * Math.cos(Math.PI * 0.6662), model.left_arm.xRot, 1e-5);
	}
}
