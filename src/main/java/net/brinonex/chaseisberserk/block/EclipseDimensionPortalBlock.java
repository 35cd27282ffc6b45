package net.brinonex.chaseisberserk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal of the eclipse dimension: no collision, unbreakable, and it gives off light.
 */
public class EclipseDimensionPortalBlock extends Block {
	public EclipseDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(state -> 11));
	}
}
