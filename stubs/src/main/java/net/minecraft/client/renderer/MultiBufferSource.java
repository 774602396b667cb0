// Stand-in for Minecraft 1.20.1: hands out vertex buffers per render type; BufferSource records what was asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return new VertexConsumer() {
			};
		}

		public List<ResourceLocation> textures() {
			List<ResourceLocation> list = new ArrayList<>();
			for (RenderType t : requested)
				if (t.texture != null)
					list.add(t.texture);
			return list;
		}
	}
}
