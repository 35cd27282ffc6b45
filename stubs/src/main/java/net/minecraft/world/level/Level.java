// Stand-in for a game world: its difficulty and its lowest block height.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level {
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public int getMinY() {
		return -64;
	}
}
