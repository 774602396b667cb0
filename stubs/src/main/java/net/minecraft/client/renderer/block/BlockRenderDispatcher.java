// Stand-in for Minecraft 1.20.1: draws blocks (nothing here); holds the model manager.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.ModelManager;

public class BlockRenderDispatcher {
	public final ModelManager modelManager = new ModelManager();
}
