// Stand-in for Minecraft 1.20.1: stack of transforms, each pose a translation, a scale and a rotation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose());
	}

	/**
	 * Offsets are scaled, not rotated, by the pose here; Minecraft applies the whole pose matrix.
	 */
	public void m_85837_(double x, double y, double z) {
		Pose p = m_85850_();
		p.x += x * p.sx;
		p.y += y * p.sy;
		p.z += z * p.sz;
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.sx *= x;
		p.sy *= y;
		p.sz *= z;
	}

	public void m_252781_(Quaternionf rotation) {
		Pose p = m_85850_();
		p.rotation = p.rotation.mul(rotation);
	}

	public void m_85836_() {
		poses.addLast(m_85850_().copy());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		public double x, y, z;
		public float sx = 1, sy = 1, sz = 1;
		public Quaternionf rotation = new Quaternionf();

		Pose copy() {
			Pose p = new Pose();
			p.x = x;
			p.y = y;
			p.z = z;
			p.sx = sx;
			p.sy = sy;
			p.sz = sz;
			p.rotation = rotation;
			return p;
		}
	}
}
