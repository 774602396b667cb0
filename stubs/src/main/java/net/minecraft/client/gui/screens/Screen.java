// Stand-in for Minecraft 1.20.1: a screen with its widgets; init on open, render records into GuiGraphics.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	public final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is dropped here, while Minecraft keeps it on the screen.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	/**
	 * Widgets join only renderables here, so unlike in Minecraft they get no mouse or key input.
	 */
	protected <T extends Button> T m_142416_(T widget) {
		this.renderables.add(widget);
		return widget;
	}

	public static boolean m_96638_() {
		return InputConstants.m_84830_(0L, 340) || InputConstants.m_84830_(0L, 344);
	}

	// Draws one frame and returns what was drawn.
	public GuiGraphics render() {
		GuiGraphics g = new GuiGraphics();
		this.m_88315_(g, 0, 0, 1.0F);
		return g;
	}

	public List<Button> buttons() {
		List<Button> list = new ArrayList<>();
		for (Renderable r : renderables)
			if (r instanceof Button b)
				list.add(b);
		return list;
	}
}
