/*
 * Draws a fixed panel for a Riftguiinfo5Menu container, structured exactly like the other
 * Riftguiinfo screens. World, block coordinates and player come from the menu in the constructor.
 * They are used by the button callback in m_7856_ and by the Rightwright3drenderProcedure lookup
 * that decides whether m_88315_ draws a 3D entity. m_7286_ paints a 400×300 box texture and
 * m_280003_ draws three labels. The single image button reports action 0 through
 * Riftguiinfo5ButtonMessage to the server and also handles it locally.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftguiinfo5ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.Riftguiinfo5Menu;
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

public class Riftguiinfo5Screen extends AbstractContainerScreen<Riftguiinfo5Menu> {
	/**
	 * Shared static map, identical to Riftguiinfo5Menu.guistate; every instance of this screen
	 * writes its button here.
	 */
	private final static HashMap<String, Object> guistate = Riftguiinfo5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public Riftguiinfo5Screen(Riftguiinfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the first texture draw in m_7286_ has zero width and height.
		// Placement of all content relies on fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftguiinfo_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result gets rendered; null or any other type draws nothing. Because
		// this follows the superclass call, the model appears over that call's output. It uses
		// offset (162, 114), scale 80 and fixed angles 2.25 and 0.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled before the textures so their
		// transparency shows. Blending is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (-186, -180) with size 400×300 covers x -186..214 and y -180..120. This encloses
		// the button and the model position.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling
		// Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here by m_6915_ on f_96541_.f_91074_ and never reaches the
			// superclass. Other keys go on to super.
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
		// Labels sit at negative x, left of the origin. The two body lines are one 9-pixel step
		// apart vertically (32, 41).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_5.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_5.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_5.label_you_can_craft_it_from_shatter_fr"), -172, 41, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button area is x -82..18 and y -4..23 relative to the origin. The 100×54 texture stacks
		// two 27-pixel states, and the yDiffTex of 27 picks the second for hover.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// Action 0 and the coordinates are both sent to the server and passed to
			// handleButtonAction on the client, so the press is processed on each side.
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftguiinfo5ButtonMessage(0, x, y, z));
			Riftguiinfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ replaces the stored button under this key with the new instance.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
