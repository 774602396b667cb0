// Stand-in for Minecraft 1.20.1: draws items (nothing here).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
