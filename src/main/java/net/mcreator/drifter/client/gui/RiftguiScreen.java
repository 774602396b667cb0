/*
 * Screen for RiftguiMenu that shows three lines of text over tinker_gui.png and two buttons. The
 * constructor copies world, position and player from the menu. m_7856_ creates the buttons at
 * offsets from f_97735_ and f_97736_ and stores each one in guistate, a static map shared with the
 * menu class. Only button_yes_i_am sends anything: RiftguiButtonMessage index 1 to the server,
 * followed by a local handleButtonAction call with the same arguments. Escape is intercepted
 * before super.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftguiButtonMessage;
import net.mcreator.drifter.world.inventory.RiftguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RiftguiScreen extends AbstractContainerScreen<RiftguiMenu> {
	/**
	 * The same map object as RiftguiMenu.guistate, so both buttons stored in m_7856_ can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = RiftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_no_im_not;
	Button button_yes_i_am;

	public RiftguiScreen(RiftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// f_97727_ is 166 here while f_97726_ stays 0; m_7286_ passes both to the riftgui.png draw
		// in the slots that hold 275 and 100 for tinker_gui.png.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// tinker_gui.png is 275 by 100 at (-127, +34), spanning x -127 to +148 and y 34 to 134;
		// both buttons, on the row from y 70 to 90, fall within that band.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_gui.png"), this.f_97735_ - 127, this.f_97736_ + 34, 0, 0, 275, 100, 275, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here.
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
		// On screen the lines read in y order (43, 52, 61), not call order: the label drawn
		// second, at y 61, lands below the one drawn third, at y 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftgui.label_once_you_go_in_the_rift_behind"), -109, 43, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftgui.label_are_you_prepared"), -37, 61, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftgui.label_youll_need_to_find_another_rift"), -109, 52, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 77 by 20 button at (+53, +70) shares a row with the yes button, which is 71 by 20
		// at (-109, +70) and so ends at x -38, leaving a gap up to +53.
		button_no_im_not = Button.m_253074_(Component.m_237115_("gui.drifter.riftgui.button_no_im_not"), e -> {
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 70, 77, 20).m_253136_();
		// put replaces any earlier entry under this key, and the same holds for the yes button
		// below.
		guistate.put("button:button_no_im_not", button_no_im_not);
		this.m_142416_(button_no_im_not);
		button_yes_i_am = Button.m_253074_(Component.m_237115_("gui.drifter.riftgui.button_yes_i_am"), e -> {
			if (true) {
				// Sends index 1 with x, y, z to the server via DrifterMod.PACKET_HANDLER, then
				// calls handleButtonAction on this side with the same values.
				DrifterMod.PACKET_HANDLER.sendToServer(new RiftguiButtonMessage(1, x, y, z));
				RiftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 70, 71, 20).m_253136_();
		guistate.put("button:button_yes_i_am", button_yes_i_am);
		this.m_142416_(button_yes_i_am);
	}
}
