/*
 * Ore block of hardness 3 and resistance 3 whose drops need the correct tool to be used.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BehelitNoseOreBlock extends Block {
	public BehelitNoseOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
