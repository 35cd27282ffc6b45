// Stand-in for the host's class: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);
}
