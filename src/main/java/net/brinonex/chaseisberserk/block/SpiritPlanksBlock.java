/*
 * Plank block with wood sounds, hardness 2 and blast resistance 3, dropping items whatever tool
 * breaks it.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritPlanksBlock extends Block {
	public SpiritPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
