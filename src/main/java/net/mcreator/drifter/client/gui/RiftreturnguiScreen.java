/*
 * Client screen for a yes/no choice over a framed panel with one translated line of text. Only the
 * "yes" button acts: it sends message id 1 with the menu's x, y, z to the server and runs the same
 * handler on the client. The "no" button's action does nothing. Both buttons are recreated on each
 * init and stored in the menu's static guistate map under fixed keys, replacing earlier entries.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftreturnguiButtonMessage;
import net.mcreator.drifter.world.inventory.RiftreturnguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RiftreturnguiScreen extends AbstractContainerScreen<RiftreturnguiMenu> {
	private static final HashMap<String, Object> guistate = RiftreturnguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_no_im_not;
	Button button_yes_i_am;

	public RiftreturnguiScreen(RiftreturnguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width is zero and height is 166, so the main texture is drawn with no width. Widget
		// positions still come from fixed offsets to f_97735_ and f_97736_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftreturngui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 275 by 100 panel starts at (-127, 34), covering x -127 to 148 and y 34 to 134. Both
		// buttons at y 70 and the label at y 43 fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_gui.png"), this.f_97735_ - 127, this.f_97736_ + 34, 0, 0, 275, 100, 275, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and is not passed on. Other keys reach the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftreturngui.label_once_you_go_in_the_rift_behind"), -64, 43, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press action is empty: no packet is sent, no handler runs and the screen stays open.
		// It is still registered so it can be drawn and clicked.
		button_no_im_not = Button.m_253074_(Component.m_237115_("gui.drifter.riftreturngui.button_no_im_not"), e -> {
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_no_im_not", button_no_im_not);
		this.m_142416_(button_no_im_not);
		button_yes_i_am = Button.m_253074_(Component.m_237115_("gui.drifter.riftreturngui.button_yes_i_am"), e -> {
			// Id 1 is the only id sent from this screen; nothing here sends id 0.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftreturnguiButtonMessage(1, x, y, z));
			RiftreturnguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 70, 71, 20).m_253136_();
		guistate.put("button:button_yes_i_am", button_yes_i_am);
		this.m_142416_(button_yes_i_am);
	}
}
