// Stand-in for Minecraft 1.20.1: the renderer of items with custom rendering (draws nothing).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
