// Stand-in for the host's record: a wood set, which picks the sounds of fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
	public static final WoodType CHERRY = new WoodType("cherry");
}
