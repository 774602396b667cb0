// Stand-in for Minecraft 1.20.1: the baked block/item models (none here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
