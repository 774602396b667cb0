/*
 * Builds the firearm screen for Riftwrightfirearm1Menu: a 176-pixel panel with item icons,
 * quantity and title labels, and four buttons, all placed by offsets from f_97735_ and f_97736_.
 * Each button sends a Riftwrightfirearm1ButtonMessage with its own index, 0 to 3, and the menu's
 * x, y, z to the server. It then runs handleButtonAction with the same values on the client. Each
 * button is also stored in the static guistate map shared with the menu under a "button:" key.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftwrightfirearm1ButtonMessage;
import net.mcreator.drifter.world.inventory.Riftwrightfirearm1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Riftwrightfirearm1Screen extends AbstractContainerScreen<Riftwrightfirearm1Menu> {
	/**
	 * This is the same map object as Riftwrightfirearm1Menu.guistate, so the buttons stored here
	 * can be reached from the menu class and stay after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = Riftwrightfirearm1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to every client-side handleButtonAction call.
	 */
	private final Player entity;
	Button button_make_drifter;
	ImageButton imagebutton_tinker_next;
	ImageButton imagebutton_tinker_next1;
	ImageButton imagebutton_ans_big_tinker;

	public Riftwrightfirearm1Screen(Riftwrightfirearm1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		// The panel's top-left corner is at -87, -67, and every icon below falls inside its 176 by
		// 176 area.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_item_gui.png"), this.f_97735_ + -87, this.f_97736_ + -67, 0, 0, 176, 176, 176, 176);
		// The 16-pixel gunpo and irons icons sit on row -58, the same row as the quantity labels,
		// at x -37 and -10.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/gunpo.png"), this.f_97735_ + -37, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/irons.png"), this.f_97735_ + -10, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		// The three 18-pixel icons at x -73, -46 and -19 line up under the 5x, 10x and 1x labels,
		// which use the same x values on row -58.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tung_ico.png"), this.f_97735_ + -73, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/gun_ico.png"), this.f_97735_ + -46, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/iron_icon.png"), this.f_97735_ + -19, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/board_box.png"), this.f_97735_ + 38, this.f_97736_ + -35, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so super never sees it;
		// other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates to super, so the per-tick behaviour is unchanged.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_1.label_5x"), -73, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_1.label_10x"), -46, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_1.label_1x"), -19, -58, -3342388, false);
		// The title sits at -79, -79, which is 12 pixels above the panel's top edge at -67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_1.label_firearms"), -79, -79, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is an 87 by 20 button at -73, -13. The 18-pixel icons start at -31 and end at
		// -31 + 18 = -13, so the button starts right where that row ends.
		button_make_drifter = Button.m_253074_(Component.m_237115_("gui.drifter.riftwrightfirearm_1.button_make_drifter"), e -> {
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm1ButtonMessage(0, x, y, z));
			Riftwrightfirearm1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -73, this.f_97736_ + -13, 87, 20).m_253136_();
		guistate.put("button:button_make_drifter", button_make_drifter);
		this.m_142416_(button_make_drifter);
		// Indices 1 and 2 are 100 by 27 buttons on rows -92 and -91, above the panel. Their
		// atlases are 100 by 54, with 27 as the step to the second state.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -87, this.f_97736_ + -92, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm1ButtonMessage(1, x, y, z));
					Riftwrightfirearm1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
		imagebutton_tinker_next1 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + -91, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next1.png"), 100, 54, e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm1ButtonMessage(2, x, y, z));
					Riftwrightfirearm1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next1", imagebutton_tinker_next1);
		this.m_142416_(imagebutton_tinker_next1);
		// Index 3 is a 16 by 16 button at -67, -56, close to the 5x label at -73, -58. Its 16 by
		// 32 atlas holds two 16-pixel states.
		imagebutton_ans_big_tinker = new ImageButton(this.f_97735_ + -67, this.f_97736_ + -56, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_ans_big_tinker.png"), 16, 32, e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm1ButtonMessage(3, x, y, z));
					Riftwrightfirearm1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		// Putting under a fixed key on every m_7856_ run replaces the previous button reference.
		guistate.put("button:imagebutton_ans_big_tinker", imagebutton_ans_big_tinker);
		this.m_142416_(imagebutton_ans_big_tinker);
	}
}
