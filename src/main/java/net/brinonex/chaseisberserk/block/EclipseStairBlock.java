/*
 * Stair block based on the eclipse stone's default state, with hardness 1.5 and resistance 6. The
 * stone block must already be registered when this runs.
 */
package net.brinonex.chaseisberserk.block;

import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EclipseStairBlock extends StairBlock {
	public EclipseStairBlock(BlockBehaviour.Properties properties) {
		super(EclipsecraftModBlocks.ECLIPSE_STONE.get().defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
