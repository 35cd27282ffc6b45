/*
 * Registers the blood fluid's Forge FluidType as "chaseisberserk:blood_fluid". This register is
 * separate from the block register, so sharing a path with the blood block does not clash, and the
 * type is constructed lazily at registration.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.fluid.types.BloodFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisberserkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chaseisberserk");
	public static final RegistryObject<FluidType> BLOOD_FLUID_TYPE = REGISTRY.register("blood_fluid", () -> new BloodFluidFluidType());
}
