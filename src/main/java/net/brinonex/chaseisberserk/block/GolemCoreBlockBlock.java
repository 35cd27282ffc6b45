/*
 * Block of hardness 5 and blast resistance 6 that yields drops only when mined with the correct
 * tool.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemCoreBlockBlock extends Block {
	public GolemCoreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
