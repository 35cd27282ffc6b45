/*
 * Slab block of hardness 2 and blast resistance 6 that drops nothing unless broken with the
 * correct tool.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EclipseSlabBlock extends SlabBlock {
	public EclipseSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
