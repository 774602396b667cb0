/*
 * Client screen for a menu that shows a scroll image with eleven translated text lines and adds no
 * widgets of its own. The constructor copies the world, coordinates and player from the menu and
 * sets both size fields to 0, so every offset is measured from the origin fields f_97735_ and
 * f_97736_. Each frame, m_88315_ wraps the superclass pass, which draws the images through m_7286_
 * and the labels through m_280003_. Pressing escape closes the container through the player
 * instead of using the default key handling.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.world.inventory.BottleInglgassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BottleInglgassScreen extends AbstractContainerScreen<BottleInglgassMenu> {
	private final static HashMap<String, Object> guistate = BottleInglgassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BottleInglgassScreen(BottleInglgassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also give the size of the first blit in m_7286_, and the later offsets
		// are all relative to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/bottle_inglgass.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before the superclass pass so that it sits underneath it, and m_280072_
		// runs last so that its output sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on, so
		// translucent texture pixels mix with what is behind them; blending is turned off again at
		// the end so that later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The scroll is 180 by 180 and placed at (-92, -82) from the origin, so it covers x from
		// -92 to 88 and y from -82 to 98, which includes the start point of every label in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/scroll.png"), this.f_97735_ - 92, this.f_97736_ - 82, 0, 0, 180, 180, 180, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after the container is closed keeps the superclass from handling the
		// escape key a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All label positions are relative to the origin. Within a paragraph the lines step down 9
		// pixels (-67, then -58), and each paragraph break skips 18 pixels (-58 to -40, then -4 to
		// 14). Every line uses the same colour value and false for the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_if_these_words_are_ever_found"), -85, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_know_that_they_may_be_my_last"), -82, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_a_mad_engineer_speaks_of_a_devic"), -82, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_device_he_calls_the_freidyne"), -73, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_he_swears_it_can_burn_a_desert_u"), -73, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_desert_until_the_very_sand"), -73, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_melts_into_glass"), -73, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_should_he_succeed_the_balance_o"), -82, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_balance_of_this_world_will_shatt"), -73, 23, -12829636, false);
		// The closing pair is indented further right, at x -55 and then -46, and starts 27 pixels
		// below the line before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_i_beg_youstop_him_before_all_i"), -55, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.bottle_inglgass.label_before_all_is_lost"), -46, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, so this screen adds no buttons.
		super.m_7856_();
	}
}
