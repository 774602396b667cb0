// Stand-in for Minecraft 1.20.1: the item of the air block (what an empty stack holds).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
