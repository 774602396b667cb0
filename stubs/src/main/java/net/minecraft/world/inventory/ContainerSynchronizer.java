// Stand-in for Minecraft 1.20.1: receives a server menu's slot changes (the stand-in copies them to the client menu).
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
