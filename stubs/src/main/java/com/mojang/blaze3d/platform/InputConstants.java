// Stand-in for Minecraft 1.20.1: keyboard state (the keys held down, set by KeyMapping.press/release).
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	public static final Set<Integer> HELD = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return HELD.contains(key);
	}
}
