/*
 * Shows a dialogue screen with translated labels, an entity preview and two image buttons, drawn
 * over a fixed 400 by 300 overlay. The constructor copies the world, block position and player
 * from Fractgu3Menu. Each frame, m_88315_ asks Fractalis3dProcedure for an object at that position
 * and draws it only when it is a LivingEntity. m_7856_ builds both buttons, stores them in the
 * menu's static guistate map and registers them with m_142416_. A press sends answer 0 or 1, with
 * the position, to the server and also runs the handler locally.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Fractgu3ButtonMessage;
import net.mcreator.drifter.procedures.Fractalis3dProcedure;
import net.mcreator.drifter.world.inventory.Fractgu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Fractgu3Screen extends AbstractContainerScreen<Fractgu3Menu> {
	/**
	 * Static and taken from Fractgu3Menu, so every instance of this screen writes into the same
	 * map; each m_7856_ call replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = Fractgu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_answer;
	ImageButton imagebutton_tinker_answer1;

	public Fractgu3Screen(Fractgu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and m_7286_ passes them as the size of the main texture draw, so that
		// draw covers a zero-sized area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/fractgu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again on every frame; a null or non-living result fails instanceof
		// and skips the preview.
		if (Fractalis3dProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 135, this.f_97736_ + 115, 50, 2.25f, 0f, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/glass_box_boss.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs on f_91074_, and returning true keeps the
		// superclass from handling that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgu_3.label_riftwright"), -175, 4, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgu_3.label_hey_who_woke_me_up"), -181, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgu_3.label_none_of_it_good"), -181, 41, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgu_3.label_if_you_beat_me_you_get_my_mirro"), -181, 59, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgu_3.label_if_i_win_i_get_to_emote"), -181, 68, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgu_3.label_ill_break_you_like_the_rest"), -175, 13, -3342388, false);
		// With y -22 and x -175, this label lies inside the upper button's area (x -184 to 16, y
		// -34 to -4), measured from the same corner as the button offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgu_3.label_deal"), -175, -22, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The offsets are read from f_97735_/f_97736_ after super.m_7856_() returns; later changes
		// to those fields move nothing until m_7856_ runs again.
		imagebutton_tinker_answer = new ImageButton(this.f_97735_ + -184, this.f_97736_ + -4, 200, 30, 0, 0, 30,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_answer.png"), 200, 60, e -> {
					// The id goes to the server in a packet and is also passed straight to
					// handleButtonAction with this client's player, so the handler runs on both
					// sides.
					DrifterMod.PACKET_HANDLER.sendToServer(new Fractgu3ButtonMessage(0, x, y, z));
					Fractgu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_answer", imagebutton_tinker_answer);
		this.m_142416_(imagebutton_tinker_answer);

		// This button sits exactly one button height (30) above the first, so the two stack with
		// no gap: y -34 to -4 above y -4 to 26.
		imagebutton_tinker_answer1 = new ImageButton(this.f_97735_ + -184, this.f_97736_ + -34, 200, 30, 0, 0, 30,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_answer1.png"), 200, 60, e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Fractgu3ButtonMessage(1, x, y, z));
					Fractgu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_answer1", imagebutton_tinker_answer1);
		this.m_142416_(imagebutton_tinker_answer1);
	}
}
