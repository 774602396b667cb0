/*
 * Opens a dialogue with two translated labels, an entity preview from Glasseer3drenderProcedure
 * and one image button, over the tinker_box_1 overlay. Menu state (world, position, player) is
 * copied from GlasseerGui1Menu. The button is registered, stored in that menu's static guistate
 * map, and on press sends id 0 both to the server and to the local handler.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.GlasseerGui1ButtonMessage;
import net.mcreator.drifter.procedures.Glasseer3drenderProcedure;
import net.mcreator.drifter.world.inventory.GlasseerGui1Menu;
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

public class GlasseerGui1Screen extends AbstractContainerScreen<GlasseerGui1Menu> {
	/**
	 * Static and taken from GlasseerGui1Menu, so one map serves every instance; each m_7856_ call
	 * overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = GlasseerGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public GlasseerGui1Screen(GlasseerGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroing both sizes leaves the main texture draw in m_7286_ with a zero-sized area.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/glasseer_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Glasseer3drenderProcedure runs on every frame; only a LivingEntity result is drawn, at
		// offset (162, 114) with scale 60.
		if (Glasseer3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 60, 2.25f, 0f, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 300 overlay covers offsets -186 to 214 across and -180 to 120 down, which
		// includes the preview point (162, 114).
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: m_6915_ is called on f_91074_, and the superclass is skipped by
		// returning true.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.glasseer_gui_1.label_riftwright"), -167, 8, -3342388, false);
		// This label starts at x -172, not -181, and sits 24 pixels below the first one; the
		// colour and shadow flag are the same.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.glasseer_gui_1.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The offsets are fixed when the button is created after super.m_7856_(); the 100 by 54
		// texture is twice the 27-pixel height.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					// Sending the packet and also calling handleButtonAction with this client's
					// player means both sides handle id 0 at this position.
					DrifterMod.PACKET_HANDLER.sendToServer(new GlasseerGui1ButtonMessage(0, x, y, z));
					GlasseerGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
