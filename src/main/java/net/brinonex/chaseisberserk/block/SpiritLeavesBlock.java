package net.brinonex.chaseisberserk.block;

import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SpiritLeavesBlock extends LeavesBlock {
	public SpiritLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	/**
	 * Tints the leaves with the foliage colour of the biome they stand in, or with the default
	 * foliage colour where no world or position is given.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				EclipsecraftModBlocks.SPIRIT_LEAVES.get());
	}
}
