/*
 * Registers the blood fluid's FluidType under the eclipsecraft namespace; the supplier builds it
 * only during registration.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.fluid.types.BloodFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EclipsecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "eclipsecraft");
	/**
	 * Shares the path blood_fluid with the block of that name, which is allowed because fluid
	 * types and blocks use separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_FLUID_TYPE = REGISTRY.register("blood_fluid", () -> new BloodFluidFluidType());
}
