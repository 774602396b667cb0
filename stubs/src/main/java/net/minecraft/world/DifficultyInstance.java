// Stand-in for Minecraft 1.20.1: the difficulty at a place (here the level's difficulty only).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
