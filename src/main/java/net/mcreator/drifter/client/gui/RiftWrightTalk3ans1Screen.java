/*
 * Draws a short reply page: the same backdrop, box texture and optional living-entity model as the
 * other pages, a name line plus one body line, and a single button. The world, coordinates and
 * player come from RiftWrightTalk3ans1Menu. A press sends RiftWrightTalk3ans1ButtonMessage with id
 * 0 to the server and then runs that handler locally. The button is also kept in the menu class's
 * static map.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk3ans1ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk3ans1Menu;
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

public class RiftWrightTalk3ans1Screen extends AbstractContainerScreen<RiftWrightTalk3ans1Menu> {
	/**
	 * References the static map owned by RiftWrightTalk3ans1Menu, so the stored button is visible
	 * through that class and across instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk3ans1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk3ans1Screen(RiftWrightTalk3ans1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept at zero; they supply both the region and texture size of the backdrop draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_3ans_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, at (162, 114) from the origin, scale 80 and fixed
		// angles; null skips it.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled just for the two texture draws and disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 300 box at (-186, -180) spans x -186 to 214 and y -180 to 120 from the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching super; other keys are forwarded.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name line at y 8 and the single body line at y 32 keep the layout of the first page
		// while dropping its later lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_1.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_1.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 100 by 27 at (-82, -4) with a 100 by 54 two-state texture; the 27 offset
		// selects the hovered or focused half.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// The server message comes first, then the local handler, both with id 0 and the
			// screen's coordinates.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk3ans1ButtonMessage(0, x, y, z));
			RiftWrightTalk3ans1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a rebuilt screen replaces the previous button in the map.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
