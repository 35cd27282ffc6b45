/*
 * Ore block with hardness 3 and blast resistance 3; breaking it without the correct tool yields no
 * drops.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BehelitMouthOreBlock extends Block {
	public BehelitMouthOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
