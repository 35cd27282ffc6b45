/*
 * Sapling that grows into the configured feature eclipsecraft:spirit_tree. Random ticks drive its
 * growth, it lets entities pass through, and strength 0 makes it break instantly.
 */
package net.brinonex.chaseisberserk.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritSaplingBlock extends SaplingBlock {
	public SpiritSaplingBlock(BlockBehaviour.Properties properties) {
		// Only the normal-tree slot of the grower is filled. With no mega-tree or flowering
		// variant, growth always uses this one feature key.
		super(new TreeGrower("spirit_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("eclipsecraft:spirit_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).noCollission().randomTicks().strength(0f));
	}
}
