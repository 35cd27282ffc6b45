// Stand-in for the host's class: a block's behaviour, set through its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * Needs no block id, unlike Minecraft, whose block constructor throws when properties lack
		 * one.
		 */
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollission() {
			// Only turns off collision; Minecraft's noCollission also stops the block occluding.
			this.hasCollision = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
