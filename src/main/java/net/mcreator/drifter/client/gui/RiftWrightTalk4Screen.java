/*
 * Shows a container screen tied to the block position and player carried by its menu. It draws a
 * backdrop, four translated text lines, and a 3D model of the living entity
 * Rightwright3drenderProcedure returns for that position. Its single image button sends
 * RiftWrightTalk4ButtonMessage with id 0 and the stored x, y, z to the server and then calls the
 * same handler on the client. The button is stored in the static guistate map that
 * RiftWrightTalk4Menu owns.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk4ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk4Menu;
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

public class RiftWrightTalk4Screen extends AbstractContainerScreen<RiftWrightTalk4Menu> {
	/**
	 * The static alias means the map is shared by the menu class and all screens of this type, and
	 * is not copied per screen.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk4Screen(RiftWrightTalk4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero values become the size arguments of the first texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame with the stored world and position; any result that is
		// not a LivingEntity, including null, skips the model. (162, 114) from the origin falls
		// within the tinker box area.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function, and the colour is set to opaque white,
		// for both draws below; it is disabled again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The top-left corner is at (-186, -180), and a full 400x300 texture is drawn at 400x300,
		// so the box reaches x 214 and y 120 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the inherited handler with its arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_4.label_riftwright"), -167, 8, -3342388, false);
		// The body lines use x -172, and the title uses -167; the body lines begin at y 32 and are
		// spaced 9 apart (32, 41, 50).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_4.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_4.label_youve_got_that_look_the_kind_o"), -172, 41, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_4.label_to_go_fast"), -172, 50, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 100x27 face is cut from a 100x54 texture: the first frame starts at v 0,
		// and the offset of 27 selects the second frame when the button is highlighted. It spans x
		// -82 to 18 and y -4 to 23 from the origin.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// The server packet goes out before the local call, so both sides handle action 0 at
			// the same x, y, z.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk4ButtonMessage(0, x, y, z));
			RiftWrightTalk4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call replaces this entry with the newly created button.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
