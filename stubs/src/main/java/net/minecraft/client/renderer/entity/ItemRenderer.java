// Stand-in for Minecraft 1.20.1: draws items (nothing here); keeps the stacks it was asked to draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderStatic(ItemStack stack) {
		drawn.add(stack);
	}
}
