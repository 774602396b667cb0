/*
 * Screen for RiftWrightTalk6Menu that draws a textured panel with item icons, count labels and
 * three buttons, all placed at fixed offsets from f_97735_ and f_97736_. The constructor copies
 * world, position and player from the menu. m_7856_ builds the buttons. Each button sends a
 * RiftWrightTalk6ButtonMessage carrying its own index and that position to the server, then runs
 * handleButtonAction locally with the same values. Every button is also stored in guistate, a
 * static map shared with the menu class, and Escape is intercepted before super sees it.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk6ButtonMessage;
import net.mcreator.drifter.world.inventory.RiftWrightTalk6Menu;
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

public class RiftWrightTalk6Screen extends AbstractContainerScreen<RiftWrightTalk6Menu> {
	/**
	 * This is the same map object as RiftWrightTalk6Menu.guistate, not a copy, so every put in
	 * m_7856_ can be read through the menu class; being static, one map serves all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk6Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the button handlers pass these three values unchanged in
	 * every message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_make_drifter;
	ImageButton imagebutton_rift_shard;
	ImageButton imagebutton_tinker_next1;

	public RiftWrightTalk6Screen(RiftWrightTalk6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0 here, and m_7286_ passes them as the last four arguments of the
		// first texture draw, the same slots that hold 176 or 16 for the other textures.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default alpha blending so the
		// textures' transparent pixels blend; blending is turned off again after the last draw so
		// the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pictures below sit on a 27-pixel grid: the 16-pixel ones at x offsets -64, -37 and
		// -10, and the 18-pixel icons one row lower at -73, -46, -19 and +8, each left edge 27
		// past the one before.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_item_gui.png"), this.f_97735_ - 87, this.f_97736_ - 67, 0, 0, 176, 176, 176, 176);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/irons.png"), this.f_97735_ - 64, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/redstone_dius.png"), this.f_97735_ - 37, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/pearl.png"), this.f_97735_ - 10, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/iron_icon.png"), this.f_97735_ - 73, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/dust_icon.png"), this.f_97735_ - 46, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/pearl_icon.png"), this.f_97735_ - 19, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_iocn.png"), this.f_97735_ + 8, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/board_box.png"), this.f_97735_ + 46, this.f_97736_ - 35, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super never
		// receives Escape.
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
		// The four count labels reuse the x values -73, -46, -19 and 8 of the 18-pixel icon
		// columns in m_7286_, one label per column, and all share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_6.label_5x"), -73, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_6.label_10x"), -46, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_6.label_1x"), -19, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_6.label_1x1"), 8, -58, -3342388, false);
		// This hint line sits well below the others, at y 96, and uses a different colour value
		// from the count labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_6.label_click_unknown_items_to_see_where"), -78, 96, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are computed from f_97735_ and f_97736_ when m_7856_ runs, the same
		// origin the textures use; this 87 by 20 button at (-73, -13) starts exactly where the
		// icon row ends, since -31 + 18 = -13.
		button_make_drifter = Button.m_253074_(Component.m_237115_("gui.drifter.rift_wright_talk_6.button_make_drifter"), e -> {
			if (true) {
				// Index 0 identifies this button: the message carries it with x, y, z to the
				// server through DrifterMod.PACKET_HANDLER, and handleButtonAction is then called
				// on this side with the same arguments, so both sides act on the same index and
				// position.
				DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk6ButtonMessage(0, x, y, z));
				RiftWrightTalk6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ - 13, 87, 20).m_253136_();
		// Keyed as "button:" plus the field name; put replaces any earlier entry under that key,
		// so a later m_7856_ run leaves guistate holding the newest button.
		guistate.put("button:button_make_drifter", button_make_drifter);
		this.m_142416_(button_make_drifter);
		// A 16 by 16 image button at (+17, -58), on the row of 16-pixel pictures and one 27 step
		// right of the one at -10; its 16 by 32 sheet with a 16 vertical step holds two stacked
		// 16-pixel frames.
		imagebutton_rift_shard = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 58, 16, 16, 0, 0, 16, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_rift_shard.png"), 16, 32, e -> {
			if (true) {
				// Same pattern as the first button, with index 1.
				DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk6ButtonMessage(1, x, y, z));
				RiftWrightTalk6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_rift_shard", imagebutton_rift_shard);
		this.m_142416_(imagebutton_rift_shard);
		// A 100 by 27 image button at (+21, -93), above the rift_item_gui panel that starts at
		// -67; its 100 by 54 sheet holds two stacked 27-pixel frames, and its handler sends index
		// 2.
		imagebutton_tinker_next1 = new ImageButton(this.f_97735_ + 21, this.f_97736_ - 93, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next1.png"), 100, 54, e -> {
			if (true) {
				DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk6ButtonMessage(2, x, y, z));
				RiftWrightTalk6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tinker_next1", imagebutton_tinker_next1);
		this.m_142416_(imagebutton_tinker_next1);
	}
}
