/*
 * Screen for RiftWrightTalk7Menu that draws a 400 by 300 panel, two text labels, a living entity
 * looked up by Rightwright3drenderProcedure and one image button. The constructor copies world,
 * position and player from the menu, and the world and position also feed the entity lookup on
 * every m_88315_ call. The button sends RiftWrightTalk7ButtonMessage index 0 to the server, then
 * runs handleButtonAction locally with the same arguments. It is also recorded in guistate, the
 * map shared with the menu class, and Escape is intercepted before super.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk7ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk7Menu;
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

public class RiftWrightTalk7Screen extends AbstractContainerScreen<RiftWrightTalk7Menu> {
	/**
	 * The same map object as RiftWrightTalk7Menu.guistate, so the button stored in m_7856_ can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk7Screen(RiftWrightTalk7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and position serve both the entity lookup in m_88315_ and the button messages.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The lookup runs on every call with the stored world and position, and only a
		// LivingEntity result is drawn; null or any other type skips the entity and goes straight
		// to m_280072_. The entity is anchored at (+162, +114) with scale 80, after the super call
		// and before m_280072_.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 300 box starts at (-186, -180), so it spans x -186 to +214 and y -180 to
		// +120; the entity anchor at (+162, +114) and the button at (-82, -4) both fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_7.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_7.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 100 by 27 image button at (-82, -4) whose 100 by 54 sheet holds two stacked 27-pixel
		// frames; the handler sends index 0 with the stored x, y, z through
		// DrifterMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			if (true) {
				DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk7ButtonMessage(0, x, y, z));
				RiftWrightTalk7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// put replaces any earlier button stored under this key.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
