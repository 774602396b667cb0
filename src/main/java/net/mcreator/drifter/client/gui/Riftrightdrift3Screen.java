/*
 * A client-side container screen that draws a fixed set of textures and translated labels and
 * offers one text button and five image buttons. Each press sends a Riftrightdrift3ButtonMessage
 * to the server, carrying that button's own id (0 to 5) and the x, y, z taken from the menu. It
 * then calls Riftrightdrift3ButtonMessage.handleButtonAction on the client with the same values.
 * Every widget is also stored in the guistate map that the screen shares statically with
 * Riftrightdrift3Menu. That lets code holding the map reach the buttons once m_7856_ has run.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftrightdrift3ButtonMessage;
import net.mcreator.drifter.world.inventory.Riftrightdrift3Menu;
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

public class Riftrightdrift3Screen extends AbstractContainerScreen<Riftrightdrift3Menu> {
	/**
	 * This is the same static map object as Riftrightdrift3Menu.guistate, so every open instance
	 * of this screen writes into one map. Keys are "button:" plus the field name, and a later put
	 * under the same key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = Riftrightdrift3Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and passed unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_make_drifter;
	ImageButton imagebutton_tinker_next;
	ImageButton imagebutton_rift_shard;
	ImageButton imagebutton_forgotten_gore;
	ImageButton imagebutton_frei_dust;
	ImageButton imagebutton_latine_ingot;

	public Riftrightdrift3Screen(Riftrightdrift3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, so the blit of texture in m_7286_ is given a width and height of 0.
		// Every other image, button and label is placed by its own offset.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftrightdrift_3.png");

	/**
	 * The calls run in a fixed order: m_280273_, then super.m_88315_, then m_280072_ with the
	 * mouse position. This order sets which layer is drawn over which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only between here and the disableBlend call at the end of this method,
		// and the shader colour is reset to full white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176x176 panel starts at offset (-87, -67), so it extends from -87 to 89 across and
		// from -67 to 109 down relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_item_gui.png"), this.f_97735_ + -87, this.f_97736_ + -67, 0, 0, 176, 176, 176, 176);
		// The four 18x18 icons sit at x offsets -73, -46, -19 and 8, which are 27 apart. These are
		// the same x values m_280003_ gives its four labels, so each label shares a column with
		// one icon.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/for_icon.png"), this.f_97735_ + -73, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/frei_icon.png"), this.f_97735_ + -46, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/latine_icon.png"), this.f_97735_ + -19, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_iocn.png"), this.f_97735_ + 8, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/board_box.png"), this.f_97735_ + 53, this.f_97736_ + -36, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching
		// super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super.m_181908_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, these positions add no f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_3.label_5x"), -73, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_3.label_10x"), -46, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_3.label_1x"), -19, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_3.label_1x1"), 8, -58, -3342388, false);
		// This label sits alone at (-78, 96), below the icon row and the text button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_3.label_click_unknown_items_to_see_where"), -78, 96, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Each widget is then built at an offset from f_97735_ and
		// f_97736_, stored in guistate, and registered through m_142416_. A repeated call builds
		// new widgets, and their entries replace the old ones.
		super.m_7856_();
		// Id 0. The message goes to the server first, and only then does handleButtonAction run
		// locally with the same id and coordinates.
		button_make_drifter = Button.m_253074_(Component.m_237115_("gui.drifter.riftrightdrift_3.button_make_drifter"), e -> {
			if (true) {
				DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift3ButtonMessage(0, x, y, z));
				Riftrightdrift3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -73, this.f_97736_ + -13, 87, 20).m_253136_();
		guistate.put("button:button_make_drifter", button_make_drifter);
		this.m_142416_(button_make_drifter);
		// Id 1. This is a 100x27 button on a 100x54 texture that holds two stacked 27-pixel
		// frames. The 27 after the two zeros is the vertical step to the second frame.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + 23, this.f_97736_ + -93, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift3ButtonMessage(1, x, y, z));
						Riftrightdrift3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
		// Id 2. The item buttons are 16x16 on 16x32 textures, framed the same way. Ids follow
		// construction order (rift_shard 2, forgotten_gore 3, frei_dust 4, latine_ingot 5), not
		// the left-to-right x offsets 17, -68, -43, -17.
		imagebutton_rift_shard = new ImageButton(this.f_97735_ + 17, this.f_97736_ + -58, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_rift_shard.png"), 16, 32, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift3ButtonMessage(2, x, y, z));
						Riftrightdrift3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_rift_shard", imagebutton_rift_shard);
		this.m_142416_(imagebutton_rift_shard);
		imagebutton_forgotten_gore = new ImageButton(this.f_97735_ + -68, this.f_97736_ + -58, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_forgotten_gore.png"), 16, 32, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift3ButtonMessage(3, x, y, z));
						Riftrightdrift3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_forgotten_gore", imagebutton_forgotten_gore);
		this.m_142416_(imagebutton_forgotten_gore);
		imagebutton_frei_dust = new ImageButton(this.f_97735_ + -43, this.f_97736_ + -58, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_frei_dust.png"), 16, 32, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift3ButtonMessage(4, x, y, z));
						Riftrightdrift3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_frei_dust", imagebutton_frei_dust);
		this.m_142416_(imagebutton_frei_dust);
		imagebutton_latine_ingot = new ImageButton(this.f_97735_ + -17, this.f_97736_ + -58, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_latine_ingot.png"), 16, 32, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift3ButtonMessage(5, x, y, z));
						Riftrightdrift3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_latine_ingot", imagebutton_latine_ingot);
		this.m_142416_(imagebutton_latine_ingot);
	}
}
