// Stand-in for Minecraft 1.20.1: rotation axes giving quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/**
	 * Only the +Y and +Z axes exist here; Minecraft has six.
	 */
	Axis f_252436_ = rad -> rotation(0, 1, 0, rad);
	Axis f_252403_ = rad -> rotation(0, 0, 1, rad);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}

	private static Quaternionf rotation(float x, float y, float z, float rad) {
		float s = (float) Math.sin(rad / 2);
		return new Quaternionf(x * s, y * s, z * s, (float) Math.cos(rad / 2));
	}
}
