/*
 * Draws a centred 277×169 panel with a line of text computed from the player, one image button
 * and, when Glasseer3drenderProcedure yields a living entity, a smaller mirrored 3D model of it on
 * the left. The button sends message 0 with the menu's position to the server and also runs the
 * handler on the client. Escape closes the container.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.GlasseerworkButtonMessage;
import net.mcreator.drifter.procedures.Glasseer3drenderProcedure;
import net.mcreator.drifter.procedures.GlasseertextProcedure;
import net.mcreator.drifter.world.inventory.GlasseerworkMenu;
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

public class GlasseerworkScreen extends AbstractContainerScreen<GlasseerworkMenu> {
	/**
	 * The menu class owns this static map. Each init stores the current button under
	 * "button:imagebutton_bsus", replacing any earlier one.
	 */
	private final static HashMap<String, Object> guistate = GlasseerworkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bsus;

	public GlasseerworkScreen(GlasseerworkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// A zero-size image makes the superclass centre leftPos/topPos on the window, so all
		// offsets here count from the centre.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/glasseerwork.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called every frame and drawn only for a LivingEntity. Scale 40 and angle -2.25 make it
		// smaller than on the tinker screens and turned the opposite way, at -91,+73 near the
		// panel's lower left.
		if (Glasseer3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity living)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -91, this.f_97736_ + 73, 40, -2.25f, 0f, living);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White with full alpha clears any leftover tint, and blending keeps the panel's
		// transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -138,-83 with size 277×169 spans x -138..139 and y -83..86, so the panel sits
		// roughly centred.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/ccryss.png"), this.f_97735_ + -138, this.f_97736_ + -83, 0, 0, 277, 169, 277, 169);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes the container via the player.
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
		// The string is recomputed from the player on every frame, so it reflects the player's
		// current state. It is drawn inside the panel's top-left corner.
		guiGraphics.m_280056_(this.f_96547_, GlasseertextProcedure.execute(entity), -130, -77, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers x 21..101 and y -23..-3 from the centre. Its 80×40 atlas stacks two
		// 20-pixel frames, the lower one shown on hover.
		imagebutton_bsus = new ImageButton(this.f_97735_ + 21, this.f_97736_ + -23, 80, 20, 0, 0, 20,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_bsus.png"), 80, 40, e -> {
					// The packet has the server handle button 0 at this x, y, z, and the direct
					// call does the same on the client.
					DrifterMod.PACKET_HANDLER.sendToServer(new GlasseerworkButtonMessage(0, x, y, z));
					GlasseerworkButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bsus", imagebutton_bsus);
		this.m_142416_(imagebutton_bsus);
	}
}
