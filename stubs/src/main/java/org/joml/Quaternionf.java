// Stand-in for JOML (the rotation quaternion Minecraft 1.20.1 passes to PoseStack).
package org.joml;

public class Quaternionf {
	public final float x, y, z, w;

	public Quaternionf() {
		this(0, 0, 0, 1);
	}

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/**
	 * JOML's mul changes and returns this; here this stays unchanged.
	 */
	public Quaternionf mul(Quaternionf q) {
		return new Quaternionf(w * q.x + x * q.w + y * q.z - z * q.y, w * q.y - x * q.z + y * q.w + z * q.x, w * q.z + x * q.y - y * q.x + z * q.w, w * q.w - x * q.x - y * q.y - z * q.z);
	}
}
