/*
 * Shows a container screen for the block position and player taken from its menu. It draws a
 * backdrop, five translated text lines, and a 3D model of the living entity that
 * Rightwright3drenderProcedure yields for that position. It has one image button, and pressing it
 * sends RiftWrightTalk3ans3ButtonMessage with id 0 and the stored x, y, z to the server, then runs
 * the same handler on the client. The button is published in the static guistate map shared with
 * RiftWrightTalk3ans3Menu.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk3ans3ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk3ans3Menu;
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

public class RiftWrightTalk3ans3Screen extends AbstractContainerScreen<RiftWrightTalk3ans3Menu> {
	/**
	 * Shared with the menu class and all instances of this screen, because the field is static and
	 * aliases the menu's map.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk3ans3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk3ans3Screen(RiftWrightTalk3ans3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both values at 0, the first draw in m_7286_ gets zero for its width, height and
		// texture size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_3ans_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This is evaluated on each frame; when the result is null or not a LivingEntity, the
		// model is simply not drawn for that frame.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset and blending is enabled before the two draws; blending is
		// switched off afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The draw covers x -186 to 214 and y -180 to 120 relative to f_97735_ and f_97736_ (400
		// by 300 from that corner), which contains the model at (162, 114) and the button.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape is intercepted: it calls m_6915_ on the client's f_91074_ and reports the
		// key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code, with b and c unchanged, is passed to the inherited handler, and
		// its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at y 8; the four text lines start at y 32 and step down by 9 each, ending
		// at y 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_3.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_3.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_3.label_youll_glide_drift_and_dance_c"), -172, 41, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_3.label_youre_trudging_on"), -172, 50, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_3.label_bother_dragging_your_feet_again"), -172, 59, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers x -82 to 18 and y -4 to 23 from the origin. Its 100x54 texture stacks
		// two 27-high frames, and the offset of 27 switches to the lower frame for the highlighted
		// state.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// Sending comes before the local call, and both use action id 0 with the same
			// coordinates, so the server and the client each run the handler.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk3ans3ButtonMessage(0, x, y, z));
			RiftWrightTalk3ans3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Rewritten on each m_7856_ call, so the map holds only the most recently created button.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
