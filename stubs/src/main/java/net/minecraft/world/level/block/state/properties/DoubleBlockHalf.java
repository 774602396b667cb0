// Stand-in for Minecraft 1.20.1: half of a two-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
