/*
 * Calls Main.load() once and checks the mod's blocks: how many are registered, that block items
 * and their blocks point at each other, that stairs copy the right full block, that saplings tick
 * randomly, and how the leaves are tinted. The loaded game is kept in a static field that the
 * tinting test reads.
 */
package net.brinonex.chaseisberserk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

class BlocksTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void thirtyBlocksEachBlockItemHoldingItsBlock() {
		Registry<Block> blocks = Registry.of(Registries.BLOCK);
		// Only ids in the eclipsecraft namespace count toward the 30.
		assertEquals(30, blocks.keySet().stream().filter(id -> id.getNamespace().equals("eclipsecraft")).count());
		int blockItems = 0;
		for (ResourceLocation id : Registry.of(Registries.ITEM).keySet()) {
			if (Registry.of(Registries.ITEM).getValue(id) instanceof BlockItem item) {
				// Checks both directions: the block under the item's own id is the one the item
				// holds, and that block's asItem returns this same item.
				assertSame(blocks.getValue(id), item.getBlock(), id.toString());
				assertSame(item, item.getBlock().asItem());
				blockItems++;
			}
		}
		// Every block but the portal and the blood fluid's block has an item of its own.
		assertEquals(28, blockItems);
	}

	@Test
	void stairsStandOnTheirFullBlock() throws Exception {
		// StairBlock keeps the state it copies in a private field, so the field is read by
		// reflection, and getDeclaredField throws if that name is absent.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		for (var stair : Map.of(EclipsecraftModBlocks.ECLIPSE_STAIR, EclipsecraftModBlocks.ECLIPSE_STONE, EclipsecraftModBlocks.ECLIPSE_BRICKS_STAIRS, EclipsecraftModBlocks.ECLIPSE_BRICKS,
				EclipsecraftModBlocks.SPIRIT_STEPS, EclipsecraftModBlocks.SPIRIT_PLANKS, EclipsecraftModBlocks.GRAND_CHERRY_STEPS, EclipsecraftModBlocks.GRAND_CHERRY_PLANKS).entrySet()) {
			// Each key is a stair holder and each value the full block it should be built on, and
			// the stair's id is the failure message.
			assertSame(stair.getValue().get(), ((BlockState) baseState.get(stair.getKey().get())).getBlock(), stair.getKey().getId().toString());
		}
	}

	@Test
	void saplingsTickRandomlySoTheyGrowOnTheirOwn() {
		assertTrue(EclipsecraftModBlocks.SPIRIT_SAPLING.get().defaultBlockState().isRandomlyTicking());
		assertTrue(EclipsecraftModBlocks.GRAND_CHERRY_SAPLING.get().defaultBlockState().isRandomlyTicking());
	}

	@Test
	void spiritLeavesTakeTheFoliageColourOfTheirPlaceAndTheDefaultWithoutOne() {
		BlockState leaves = EclipsecraftModBlocks.SPIRIT_LEAVES.get().defaultBlockState();
		// A level whose tint lookup hands the resolver a biome built from 0x6A7039, together with
		// the position's x and z.
		BlockAndTintGetter swamp = (pos, resolver) -> resolver.getColor(new Biome(0x6A7039), pos.getX(), pos.getZ());
		BlockPos pos = new BlockPos(3, 70, -5);
		assertEquals(0x6A7039, game.blockColors.getColor(leaves, swamp, pos, 0));
		// If the level, the position or both are null, the colour falls back to the default
		// foliage colour and no biome is read.
		assertEquals(FoliageColor.getDefaultColor(), game.blockColors.getColor(leaves, null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), game.blockColors.getColor(leaves, swamp, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), game.blockColors.getColor(leaves, null, pos, 0));
		// The grand cherry leaves get -1, the value returned for a block that has no tint.
		assertEquals(-1, game.blockColors.getColor(EclipsecraftModBlocks.GRAND_CHERRY_LEAVES.get().defaultBlockState(), swamp, pos, 0));
	}
}
