/*
 * Stair block built on the spirit planks' default state, with wood sounds, hardness 2 and
 * resistance 3. The planks must be registered before this constructor runs.
 */
package net.brinonex.chaseisberserk.block;

import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritStepsBlock extends StairBlock {
	public SpiritStepsBlock(BlockBehaviour.Properties properties) {
		super(EclipsecraftModBlocks.SPIRIT_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
