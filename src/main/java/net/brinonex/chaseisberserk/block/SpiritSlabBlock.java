/*
 * Slab block with wood sounds, hardness 2 and blast resistance 3, dropping items whatever tool
 * breaks it.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritSlabBlock extends SlabBlock {
	public SpiritSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
