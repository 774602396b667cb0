/*
 * Shows a container screen for the position and player supplied by its menu. It draws a backdrop,
 * three translated text lines, and a 3D model of the living entity Rightwright3drenderProcedure
 * returns for that position. The only control is an image button that sends
 * RiftWrightTalk5ButtonMessage with id 0 and the stored x, y, z to the server and also runs that
 * handler on the client. The button is kept in the static guistate map belonging to
 * RiftWrightTalk5Menu.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk5ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk5Menu;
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

public class RiftWrightTalk5Screen extends AbstractContainerScreen<RiftWrightTalk5Menu> {
	/**
	 * This refers to the menu's static map itself, so every instance of this screen and the menu
	 * class read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk5Screen(RiftWrightTalk5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero values are passed as width, height and texture size in the first draw of
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called on every frame; the instanceof check means a null or non-living result draws
		// nothing. The model at (162, 114) lies inside the box drawn from (-186, -180) to (214,
		// 120).
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending are set before the draws and blending is turned
		// off after them, so later rendering does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The whole 400x300 texture is drawn once, offset up and left of the origin; a new
		// resource location is created on each call.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape before the inherited handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the inherited handler, and its return value is
		// passed back.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at (-167, 8); the two text lines at x -172 sit at y 32 and 41, nine apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_5.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_5.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_5.label_youve_got_that_look_the_kind_o"), -172, 41, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x -82 to 18 and y -4 to 23 from the origin; the 100x54 texture holds
		// two 27-high frames, and the 27 offset picks the lower one when the button is
		// highlighted.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// The server gets the packet first, and then the same action id 0 runs on the client
			// with the client player and the same coordinates.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk5ButtonMessage(0, x, y, z));
			RiftWrightTalk5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static, this replaces whatever button an earlier m_7856_ call stored
		// under the key.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
