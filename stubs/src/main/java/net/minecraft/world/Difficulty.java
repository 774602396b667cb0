// Stand-in for Minecraft 1.20.1: game difficulty.
package net.minecraft.world;

public enum Difficulty {
	NORMAL;
}
