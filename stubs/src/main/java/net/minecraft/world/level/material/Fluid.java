// Stand-in for the host's class: a fluid, with the states its definition allows.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		// The default state is fixed here, with no registerDefaultState as Minecraft's Fluid has.
		this.defaultFluidState = new FluidState(this, builder.properties());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
