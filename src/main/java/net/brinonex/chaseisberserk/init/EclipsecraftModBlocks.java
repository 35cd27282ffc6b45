/*
 * Creates the mod's blocks through a deferred block register under the eclipsecraft namespace.
 * Each block is exposed as a static handle that other init classes, such as the item registry,
 * read. Each field passes a name and a block constructor to register, which hands them to REGISTRY
 * together with a fresh default Properties object. The constructor runs later, when the block
 * registry event fires, not when this class loads. A nested client-only listener forwards block
 * color registration to the spirit leaves block.
 */
package net.brinonex.chaseisberserk.init;

import java.util.function.Function;

import net.brinonex.chaseisberserk.block.BehelitEyeOreBlock;
import net.brinonex.chaseisberserk.block.BehelitMouthOreBlock;
import net.brinonex.chaseisberserk.block.BehelitNoseOreBlock;
import net.brinonex.chaseisberserk.block.BloodFluidBlock;
import net.brinonex.chaseisberserk.block.EclipseBricksBlock;
import net.brinonex.chaseisberserk.block.EclipseBricksSlabBlock;
import net.brinonex.chaseisberserk.block.EclipseBricksStairsBlock;
import net.brinonex.chaseisberserk.block.EclipseDimensionPortalBlock;
import net.brinonex.chaseisberserk.block.EclipseSlabBlock;
import net.brinonex.chaseisberserk.block.EclipseStairBlock;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsecraftModBlocks {
	/**
	 * Declared before every handle because static fields initialise in source order; moved below a
	 * register call, it would still be null at that call and class loading would fail. Entries are
	 * created only once this register is attached to the mod event bus, and a handle's get() works
	 * only after the block registry event has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eclipsecraft");
	/**
	 * The name becomes the registry path, so this handle's id is eclipsecraft:behelit_eye_ore.
	 * Names must be unique within the register. The item registry reuses this path as the block
	 * item's name, so renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> BEHELIT_EYE_ORE = register("behelit_eye_ore", BehelitEyeOreBlock::new);
	public static final DeferredBlock<Block> BEHELIT_NOSE_ORE = register("behelit_nose_ore", BehelitNoseOreBlock::new);
	public static final DeferredBlock<Block> BEHELIT_MOUTH_ORE = register("behelit_mouth_ore", BehelitMouthOreBlock::new);
	public static final DeferredBlock<Block> GOLEM_CORE_BLOCK = register("golem_core_block", GolemCoreBlockBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_WOOD = register("grand_cherry_wood", GrandCherryWoodBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_PLANKS = register("grand_cherry_planks", GrandCherryPlanksBlock::new);
	public static final DeferredBlock<Block> SPIRIT_LOG = register("spirit_log", SpiritLogBlock::new);
	public static final DeferredBlock<Block> SPIRIT_PLANKS = register("spirit_planks", SpiritPlanksBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_LOG = register("grand_cherry_log", GrandCherryLogBlock::new);
	public static final DeferredBlock<Block> SPIRIT_WOOD = register("spirit_wood", SpiritWoodBlock::new);
	public static final DeferredBlock<Block> SPIRIT_LEAVES = register("spirit_leaves", SpiritLeavesBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_LEAVES = register("grand_cherry_leaves", GrandCherryLeavesBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_SAPLING = register("grand_cherry_sapling", GrandCherrySaplingBlock::new);
	public static final DeferredBlock<Block> SPIRIT_SAPLING = register("spirit_sapling", SpiritSaplingBlock::new);
	public static final DeferredBlock<Block> SPIRIT_STEPS = register("spirit_steps", SpiritStepsBlock::new);
	public static final DeferredBlock<Block> ECLIPSE_STONE = register("eclipse_stone", EclipseStoneBlock::new);
	public static final DeferredBlock<Block> ECLIPSE_DIMENSION_PORTAL = register("eclipse_dimension_portal", EclipseDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SPIRIT_SLAB = register("spirit_slab", SpiritSlabBlock::new);
	public static final DeferredBlock<Block> SPIRIT_FENCE = register("spirit_fence", SpiritFenceBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_STEPS = register("grand_cherry_steps", GrandCherryStepsBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_SLAB = register("grand_cherry_slab", GrandCherrySlabBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_FENCE = register("grand_cherry_fence", GrandCherryFenceBlock::new);
	public static final DeferredBlock<Block> GRAND_CHERRY_FENCE_GATE = register("grand_cherry_fence_gate", GrandCherryFenceGateBlock::new);
	public static final DeferredBlock<Block> SPIRIT_FENCE_GATE = register("spirit_fence_gate", SpiritFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOOD_FLUID = register("blood_fluid", BloodFluidBlock::new);
	public static final DeferredBlock<Block> ECLIPSE_SLAB = register("eclipse_slab", EclipseSlabBlock::new);
	public static final DeferredBlock<Block> ECLIPSE_STAIR = register("eclipse_stair", EclipseStairBlock::new);
	public static final DeferredBlock<Block> ECLIPSE_BRICKS = register("eclipse_bricks", EclipseBricksBlock::new);
	public static final DeferredBlock<Block> ECLIPSE_BRICKS_SLAB = register("eclipse_bricks_slab", EclipseBricksSlabBlock::new);
	public static final DeferredBlock<Block> ECLIPSE_BRICKS_STAIRS = register("eclipse_bricks_stairs", EclipseBricksStairsBlock::new);

	/**
	 * Properties.of() yields a new default settings object on each call, and registerBlock passes
	 * it into the factory. Any non-default hardness, sound or light settings therefore have to
	 * come from the block class's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Marked client-only so the class is not loaded on a dedicated server, where the color handler
	 * event and its client types do not exist. It listens on the mod bus because that is where
	 * this event is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the spirit leaves block registers a color handler through this listener; the
			// block receives the event and adds its own handler.
			SpiritLeavesBlock.blockColorLoad(event);
		}
	}
}
