// Stand-in for Minecraft 1.20.1: a render type, known by its name and texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		// Each call builds a new object, equal to others by name and texture; Minecraft memoizes
		// these per texture, so repeats are one object.
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public boolean equals(Object o) {
		return o instanceof RenderType r && name.equals(r.name) && Objects.equals(texture, r.texture);
	}

	public int hashCode() {
		return Objects.hash(name, texture);
	}

	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
