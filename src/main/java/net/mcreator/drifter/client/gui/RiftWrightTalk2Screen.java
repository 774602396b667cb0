/*
 * Draws the second page of the same dialogue as a container screen: a backdrop, a 400 by 300 box,
 * five translated text lines, an optional living-entity model, and one button. The constructor
 * copies the world, block coordinates and player from the menu. On each frame those coordinates
 * choose the entity to show, and each button press sends them on. A press first sends
 * RiftWrightTalk2ButtonMessage with id 0 to the server and then calls its handler locally with the
 * same arguments. The button is also stored in the menu class's static map.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk2ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk2Menu;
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

public class RiftWrightTalk2Screen extends AbstractContainerScreen<RiftWrightTalk2Menu> {
	/**
	 * Points at the static map declared by RiftWrightTalk2Menu, so entries written by this screen
	 * are visible through that class and survive across instances.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk2Screen(RiftWrightTalk2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Left at zero, these become both the drawn region and the texture size of the backdrop
		// draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match also guards null: if the procedure returns nothing or a non-living
		// entity, no model is drawn that frame. Otherwise the model is drawn at (162, 114) from
		// the origin, scale 80, with constant angles.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending are set before both texture draws, and blending is disabled
		// after them so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets -186 and -180 with a 400 by 300 size place the box from x -186 to 214 and y -180
		// to 120 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here keeps it from the superclass handler; other keys fall through
			// to super.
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
		// The name line sits at y 8, apart from the body text that starts at y 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_2.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_2.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_2.label_youve_got_that_look_the_kind_o"), -172, 41, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_2.label_to_go_fast"), -172, 50, -3342388, false);
		// This fifth line continues the 9-pixel spacing (32, 41, 50, 59) and is the only text this
		// page adds beyond the first page's four lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_2.label_this_beauty_rides_the_air_itself"), -172, 59, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 100 by 27 at (-82, -4); the texture is 100 by 54, two 27-pixel states
		// stacked, and the 27 offset picks the lower one when hovered or focused.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// The message goes to the server before the local handler call, and both use id 0 and
			// the screen's coordinates.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk2ButtonMessage(0, x, y, z));
			RiftWrightTalk2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each rebuild overwrites the previous entry.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
