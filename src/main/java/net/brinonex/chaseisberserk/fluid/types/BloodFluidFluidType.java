/*
 * Blood's fluid type, built from FluidType's default properties with nothing changed.
 */
package net.brinonex.chaseisberserk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidFluidType extends FluidType {
	public BloodFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
