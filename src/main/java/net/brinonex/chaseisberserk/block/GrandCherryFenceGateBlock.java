/*
 * Fence gate with wood sounds, hardness 2 and resistance 3. Passing the cherry wood type gives it
 * that wood type's sounds for opening and closing.
 */
package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrandCherryFenceGateBlock extends FenceGateBlock {
	public GrandCherryFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.CHERRY, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
