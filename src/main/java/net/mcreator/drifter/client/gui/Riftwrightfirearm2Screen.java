/*
 * Builds the second firearm screen for Riftwrightfirearm2Menu. It draws a texture sized by
 * f_97726_ and f_97727_, then the 176-pixel panel with item icons, then labels and five buttons,
 * all placed by offsets from f_97735_ and f_97736_. Each button sends a
 * Riftwrightfirearm2ButtonMessage with its index, 0 to 4, and the menu's x, y, z to the server,
 * then calls handleButtonAction on the client with the same values. The buttons are also kept in
 * the static guistate map shared with the menu.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftwrightfirearm2ButtonMessage;
import net.mcreator.drifter.world.inventory.Riftwrightfirearm2Menu;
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

public class Riftwrightfirearm2Screen extends AbstractContainerScreen<Riftwrightfirearm2Menu> {
	/**
	 * This is the same map object as Riftwrightfirearm2Menu.guistate, so entries outlive this
	 * screen and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Riftwrightfirearm2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, handed to every client-side handleButtonAction call.
	 */
	private final Player entity;
	Button button_make_drifter;
	ImageButton imagebutton_tinker_next;
	ImageButton imagebutton_tung;
	ImageButton imagebutton_tung1;
	ImageButton imagebutton_tinker_next1;

	public Riftwrightfirearm2Screen(Riftwrightfirearm2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This texture is drawn first in m_7286_, with f_97726_ and f_97727_ as both its drawn and
	 * texture size. The constructor sets both of those to 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftwrightfirearm_2.png");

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
		// The panel's top-left corner is at -87, -67, and the icons drawn after it land inside its
		// 176 by 176 area.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_item_gui.png"), this.f_97735_ + -87, this.f_97736_ + -67, 0, 0, 176, 176, 176, 176);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/gunpo.png"), this.f_97735_ + -37, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		// The 18-pixel icon row at y -31 holds chrome, gun and tung at x -73, -46 and -19. These
		// match the x values of the 5x, 10x and 1x labels on row -58.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/chrome_icomn.png"), this.f_97735_ + -73, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/gun_ico.png"), this.f_97735_ + -46, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tung_ico.png"), this.f_97735_ + -19, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/board_box.png"), this.f_97735_ + 38, this.f_97736_ + -35, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so super does not
		// also act on it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only calls super, so ticking behaves as in the base screen.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_2.label_5x"), -73, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_2.label_10x"), -46, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_2.label_1x"), -19, -58, -3342388, false);
		// The title is at -61, -79, which is 12 pixels above the panel top at -67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftwrightfirearm_2.label_firearms"), -61, -79, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is an 87 by 20 button at -73, -13. That is where the 18-pixel icon row starting
		// at -31 ends, since -31 + 18 = -13.
		button_make_drifter = Button.m_253074_(Component.m_237115_("gui.drifter.riftwrightfirearm_2.button_make_drifter"), e -> {
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm2ButtonMessage(0, x, y, z));
			Riftwrightfirearm2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -73, this.f_97736_ + -13, 87, 20).m_253136_();
		guistate.put("button:button_make_drifter", button_make_drifter);
		this.m_142416_(button_make_drifter);
		// Indices 1 and 4 are 100 by 27 buttons on row -93, above the title. They span x -69 to 31
		// and 11 to 111, and each uses a 100 by 54 atlas with a 27-pixel step between states.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -69, this.f_97736_ + -93, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm2ButtonMessage(1, x, y, z));
					Riftwrightfirearm2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
		// Indices 2 and 3 are 16 by 16 buttons on row -58, at x -65 and -10. Each is drawn from a
		// 16 by 32 atlas holding two 16-pixel states.
		imagebutton_tung = new ImageButton(this.f_97735_ + -65, this.f_97736_ + -58, 16, 16, 0, 0, 16, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tung.png"), 16, 32, e -> {
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm2ButtonMessage(2, x, y, z));
			Riftwrightfirearm2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tung", imagebutton_tung);
		this.m_142416_(imagebutton_tung);
		imagebutton_tung1 = new ImageButton(this.f_97735_ + -10, this.f_97736_ + -58, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tung1.png"), 16, 32, e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm2ButtonMessage(3, x, y, z));
					Riftwrightfirearm2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tung1", imagebutton_tung1);
		this.m_142416_(imagebutton_tung1);
		imagebutton_tinker_next1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + -93, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next1.png"), 100, 54, e -> {
					// The index 4 appears only in these two calls, so keep both equal to the
					// server message's value when renumbering.
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftwrightfirearm2ButtonMessage(4, x, y, z));
					Riftwrightfirearm2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		// Each m_7856_ run replaces the value under this key with the newly built button.
		guistate.put("button:imagebutton_tinker_next1", imagebutton_tinker_next1);
		this.m_142416_(imagebutton_tinker_next1);
	}
}
