// Stand-in for Minecraft 1.20.1: render state calls (state kept in fields, no GPU).
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
