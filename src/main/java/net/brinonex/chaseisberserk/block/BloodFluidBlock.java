/*
 * Liquid block for the blood fluid with no collision and strength 100. The fluid's getter runs in
 * this constructor, so the fluid must be registered first.
 */
package net.brinonex.chaseisberserk.block;

import net.brinonex.chaseisberserk.init.EclipsecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFluidBlock extends LiquidBlock {
	public BloodFluidBlock(BlockBehaviour.Properties properties) {
		super(EclipsecraftModFluids.BLOOD_FLUID.get(), properties.noCollission().strength(100f));
	}
}
