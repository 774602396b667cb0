// Stand-in for Minecraft 1.20.1: a block set type (the wood or stone a door, button or plate is made of).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
