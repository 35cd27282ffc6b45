/*
 * Ore block with hardness and blast resistance of 3 that drops items only when mined with the
 * correct tool.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BehelitEyeOreBlock extends Block {
	public BehelitEyeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
