// Stand-in for the host's class: the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
}
