/*
 * Client screen over Obsgui4Menu showing a glass-box backdrop, three translated text lines, a
 * living entity from Obslitus3dProcedure and one image button. The constructor captures the menu's
 * world, position and player, and m_7856_ builds the button and stores it in the menu's static
 * guistate map. On each frame, m_88315_ calls m_280273_, the superclass, the entity draw and then
 * m_280072_. A click sends Obsgui4ButtonMessage with id 0 and runs its handler on the client too.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Obsgui4ButtonMessage;
import net.mcreator.drifter.procedures.Obslitus3dProcedure;
import net.mcreator.drifter.world.inventory.Obsgui4Menu;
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

public class Obsgui4Screen extends AbstractContainerScreen<Obsgui4Menu> {
	/**
	 * Static and borrowed from Obsgui4Menu, so one map serves every instance. Rebuilding the
	 * screen overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = Obsgui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public Obsgui4Screen(Obsgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/obsgui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern variable binds only for a LivingEntity, so a null result draws nothing. The
		// fixed angles mean the pose does not track the cursor.
		if (Obslitus3dProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 135, this.f_97736_ + 115, 50, 2.25f, 0f, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed after obsgui_4.png so it draws over it. For f_97735_ = 50 and f_97736_ = 200, the
		// box covers x -136 to 264 and y 20 to 320.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/glass_box_boss.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and never reaches the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.obsgui_4.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.obsgui_4.label_hey_who_woke_me_up"), -181, 32, -3342388, false);
		// Starts 9 below the row at y 32, matching the single-line step used here. It uses the
		// same colour int and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.obsgui_4.label_ive_waited_ages_for_this"), -181, 41, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is relative to f_97735_ and f_97736_: 82 left and 4 up. The 54-pixel
		// texture stacks two 27-pixel states.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Obsgui4ButtonMessage(0, x, y, z));
					// Mirrors the server message locally with the menu's player and coordinates
					// for button 0.
					Obsgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
