// Stand-in for the host's class: the fluid at one place.
package net.minecraft.world.level.material;

public class FluidState {
}
