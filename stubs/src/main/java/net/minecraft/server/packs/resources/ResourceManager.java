// Stand-in for Minecraft 1.20.1: the resource manager (a type only here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
