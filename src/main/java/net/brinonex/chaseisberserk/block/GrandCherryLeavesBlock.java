/*
 * Leaves block with grass sounds and strength 0.2, so it breaks almost at once; the rest of its
 * handling comes from LeavesBlock.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandCherryLeavesBlock extends LeavesBlock {
	public GrandCherryLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
