// Stand-in for Minecraft 1.20.1: a key binding (held state and pending clicks); press/release are the keyboard.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void release() {
		clickCount = 0;
		m_7249_(false);
	}

	public static void releaseAll() {
		for (KeyMapping m : ALL)
			m.release();
	}

	// A key pressed on the keyboard: the open screen gets it, otherwise every mapping bound to it goes down.
	public static void press(int key) {
		InputConstants.HELD.add(key);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping m : ALL)
			if (m.key == key) {
				m.m_7249_(true);
				m.clickCount++;
			}
	}

	public static void release(int key) {
		InputConstants.HELD.remove(key);
		for (KeyMapping m : ALL)
			if (m.key == key)
				m.m_7249_(false);
	}
}
