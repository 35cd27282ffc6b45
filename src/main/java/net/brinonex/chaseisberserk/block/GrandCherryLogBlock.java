/*
 * Log block that takes its axis from the face it is placed against, with wood sounds and a
 * hardness and resistance of 2.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandCherryLogBlock extends RotatedPillarBlock {
	public GrandCherryLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
