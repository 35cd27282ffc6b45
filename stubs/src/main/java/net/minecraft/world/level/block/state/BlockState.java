// Stand-in for the host's class: one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	/** Only a block whose properties ask for random ticks gets them. */
	public boolean isRandomlyTicking() {
		return owner.properties.isRandomlyTicking;
	}
}
