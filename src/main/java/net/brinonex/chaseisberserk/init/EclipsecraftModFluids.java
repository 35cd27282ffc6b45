/*
 * Registers the blood fluid's source and flowing forms under the eclipsecraft namespace; each
 * holder resolves only after this register has fired.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.fluid.BloodFluidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fluid registry for the "eclipsecraft" namespace: the blood source and its flowing form.
 */
public class EclipsecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "eclipsecraft");
	/**
	 * The supplier runs when the register fires, not when this class loads, so the Source object
	 * is built only then.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new BloodFluidFluid.Source());
	/**
	 * The two forms must refer back to each other through these two holders' values.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD_FLUID = REGISTRY.register("flowing_blood_fluid", () -> new BloodFluidFluid.Flowing());
}
