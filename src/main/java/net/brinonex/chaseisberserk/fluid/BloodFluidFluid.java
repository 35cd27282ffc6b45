package net.brinonex.chaseisberserk.fluid;

import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluidTypes;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluids;
import net.brinonex.chaseisberserk.init.EclipsecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Blood: both forms share these properties, which name the type, both fluids, the bucket and the
 * liquid block through suppliers, so none of them has to be registered yet.
 */
public abstract class BloodFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EclipsecraftModFluidTypes.BLOOD_FLUID_TYPE.get(), () -> EclipsecraftModFluids.BLOOD_FLUID.get(),
			() -> EclipsecraftModFluids.FLOWING_BLOOD_FLUID.get()).bucket(() -> EclipsecraftModItems.BLOOD_FLUID_BUCKET.get()).block(() -> (LiquidBlock) EclipsecraftModBlocks.BLOOD_FLUID.get());

	private BloodFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing states carry a level, which the game sets as the blood spreads.
	 */
	public static class Flowing extends BloodFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
