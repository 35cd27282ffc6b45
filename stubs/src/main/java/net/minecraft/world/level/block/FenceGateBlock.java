// Stand-in for the host's class: a fence gate of a wood set, whose sounds this stand-in doesn't play.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
