/*
 * Declares the mod's blocks as lazily built entries in a Forge DeferredRegister under the
 * "chaseisberserk" namespace. It also holds a client-only nested subscriber that handles the
 * color-handler events. Each constant is a RegistryObject handle that resolves to its constructed
 * Block only after Forge has processed block registration, so other code must not call get() on it
 * any earlier. Both the block and item tint events are forwarded to SpiritLeavesBlock, the only
 * block here that gets tint registration.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.block.BehelitEyeOreBlock;
import net.brinonex.chaseisberserk.block.BehelitMouthOreBlock;
import net.brinonex.chaseisberserk.block.BehelitNoseOreBlock;
import net.brinonex.chaseisberserk.block.BloodFluidBlock;
import net.brinonex.chaseisberserk.block.EclipseDimensionPortalBlock;
import net.brinonex.chaseisberserk.block.EclipseStoneBlock;
import net.brinonex.chaseisberserk.block.GolemCoreBlockBlock;
import net.brinonex.chaseisberserk.block.GrandCherryFenceBlock;
import net.brinonex.chaseisberserk.block.GrandCherryFenceGateBlock;
import net.brinonex.chaseisberserk.block.GrandCherryLeavesBlock;
import net.brinonex.chaseisberserk.block.GrandCherryLogBlock;
import net.brinonex.chaseisberserk.block.GrandCherryPlanksBlock;
import net.brinonex.chaseisberserk.block.GrandCherrySaplingBlock;
import net.brinonex.chaseisberserk.block.GrandCherrySlabBlock;
import net.brinonex.chaseisberserk.block.GrandCherryStepsBlock;
import net.brinonex.chaseisberserk.block.GrandCherryWoodBlock;
import net.brinonex.chaseisberserk.block.ScrapAlloyBlock;
import net.brinonex.chaseisberserk.block.SpiritFenceBlock;
import net.brinonex.chaseisberserk.block.SpiritFenceGateBlock;
import net.brinonex.chaseisberserk.block.SpiritLeavesBlock;
import net.brinonex.chaseisberserk.block.SpiritLogBlock;
import net.brinonex.chaseisberserk.block.SpiritPlanksBlock;
import net.brinonex.chaseisberserk.block.SpiritSaplingBlock;
import net.brinonex.chaseisberserk.block.SpiritSlabBlock;
import net.brinonex.chaseisberserk.block.SpiritStepsBlock;
import net.brinonex.chaseisberserk.block.SpiritWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisberserkModBlocks {
	/**
	 * The namespace string gives ids such as "chaseisberserk:behelit_eye_ore". Nothing listed
	 * below is built or registered until this register has been attached to the mod event bus and
	 * Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaseisberserk");
	/**
	 * Each supplier creates one new block instance when registration runs, not when this class
	 * loads. The string is the registry path: a duplicate path within this register is rejected,
	 * and changing a path changes the id that saved worlds use to find the block.
	 */
	public static final RegistryObject<Block> BEHELIT_EYE_ORE = REGISTRY.register("behelit_eye_ore", () -> new BehelitEyeOreBlock());
	public static final RegistryObject<Block> BEHELIT_NOSE_ORE = REGISTRY.register("behelit_nose_ore", () -> new BehelitNoseOreBlock());
	public static final RegistryObject<Block> BEHELIT_MOUTH_ORE = REGISTRY.register("behelit_mouth_ore", () -> new BehelitMouthOreBlock());
	public static final RegistryObject<Block> GOLEM_CORE_BLOCK = REGISTRY.register("golem_core_block", () -> new GolemCoreBlockBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_WOOD = REGISTRY.register("grand_cherry_wood", () -> new GrandCherryWoodBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_PLANKS = REGISTRY.register("grand_cherry_planks", () -> new GrandCherryPlanksBlock());
	public static final RegistryObject<Block> SCRAP_ALLOY = REGISTRY.register("scrap_alloy", () -> new ScrapAlloyBlock());
	public static final RegistryObject<Block> SPIRIT_LOG = REGISTRY.register("spirit_log", () -> new SpiritLogBlock());
	public static final RegistryObject<Block> SPIRIT_PLANKS = REGISTRY.register("spirit_planks", () -> new SpiritPlanksBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_LOG = REGISTRY.register("grand_cherry_log", () -> new GrandCherryLogBlock());
	public static final RegistryObject<Block> SPIRIT_WOOD = REGISTRY.register("spirit_wood", () -> new SpiritWoodBlock());
	public static final RegistryObject<Block> SPIRIT_LEAVES = REGISTRY.register("spirit_leaves", () -> new SpiritLeavesBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_LEAVES = REGISTRY.register("grand_cherry_leaves", () -> new GrandCherryLeavesBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_SAPLING = REGISTRY.register("grand_cherry_sapling", () -> new GrandCherrySaplingBlock());
	public static final RegistryObject<Block> SPIRIT_SAPLING = REGISTRY.register("spirit_sapling", () -> new SpiritSaplingBlock());
	public static final RegistryObject<Block> SPIRIT_STEPS = REGISTRY.register("spirit_steps", () -> new SpiritStepsBlock());
	public static final RegistryObject<Block> ECLIPSE_STONE = REGISTRY.register("eclipse_stone", () -> new EclipseStoneBlock());
	/**
	 * Registered like every other entry, so the portal block only exists as an object once the
	 * registration event has run, the same as any ordinary block here.
	 */
	public static final RegistryObject<Block> ECLIPSE_DIMENSION_PORTAL = REGISTRY.register("eclipse_dimension_portal", () -> new EclipseDimensionPortalBlock());
	public static final RegistryObject<Block> SPIRIT_SLAB = REGISTRY.register("spirit_slab", () -> new SpiritSlabBlock());
	public static final RegistryObject<Block> SPIRIT_FENCE = REGISTRY.register("spirit_fence", () -> new SpiritFenceBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_STEPS = REGISTRY.register("grand_cherry_steps", () -> new GrandCherryStepsBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_SLAB = REGISTRY.register("grand_cherry_slab", () -> new GrandCherrySlabBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_FENCE = REGISTRY.register("grand_cherry_fence", () -> new GrandCherryFenceBlock());
	public static final RegistryObject<Block> GRAND_CHERRY_FENCE_GATE = REGISTRY.register("grand_cherry_fence_gate", () -> new GrandCherryFenceGateBlock());
	public static final RegistryObject<Block> SPIRIT_FENCE_GATE = REGISTRY.register("spirit_fence_gate", () -> new SpiritFenceGateBlock());
	/**
	 * This is the placed-block form of the blood fluid. Its path "blood_fluid" matches the entry
	 * in the fluid type register, which does not collide because that is a separate registry.
	 */
	public static final RegistryObject<Block> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new BloodFluidBlock());

	/**
	 * Dist.CLIENT makes Forge load and subscribe this class only on the physical client, so a
	 * dedicated server never touches the color-handler code. The MOD bus is where both
	 * RegisterColorHandlersEvent variants are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tinting is delegated to a static helper on SpiritLeavesBlock. No other block
			// in this register gets a block color handler here, grand cherry leaves included.
			SpiritLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tints come through a separate event, so the spirit leaves item needs this
			// registration in addition to the block one above.
			SpiritLeavesBlock.itemColorLoad(event);
		}
	}
}
