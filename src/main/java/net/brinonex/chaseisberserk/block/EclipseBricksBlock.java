/*
 * Brick block of hardness 1.5 and blast resistance 6, dropping items only when broken with the
 * correct tool.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EclipseBricksBlock extends Block {
	public EclipseBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
