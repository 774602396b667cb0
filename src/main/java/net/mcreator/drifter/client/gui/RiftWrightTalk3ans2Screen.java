/*
 * Shows a container screen for the block position and player copied from its menu. It draws a
 * backdrop image, two translated text lines, and a 3D model of whatever living entity
 * Rightwright3drenderProcedure returns for that position. It has one image button, and pressing it
 * sends RiftWrightTalk3ans2ButtonMessage with id 0 and the stored x, y, z to the server, then runs
 * the same handler on the client. The button is stored in the menu's static guistate map, so the
 * menu class and every instance of this screen share that map.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk3ans2ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk3ans2Menu;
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

public class RiftWrightTalk3ans2Screen extends AbstractContainerScreen<RiftWrightTalk3ans2Menu> {
	/**
	 * This points at the menu's static map, not a copy, so entries written here can be read
	 * through RiftWrightTalk3ans2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk3ans2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk3ans2Screen(RiftWrightTalk3ans2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, and m_7286_ passes them as the size arguments of its first texture
		// draw; the only image drawn there with a non-zero size is tinker_box_1.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_3ans_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every frame; a null or non-living result fails the
		// instanceof test and no model is drawn that frame. The offset (162, 114) lies inside the
		// tinker box, which spans x -186 to 214 and y -180 to 120 from the origin.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled before both textures are drawn,
		// then disabled at the end so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 400x300 region of a 400x300 texture is drawn at (-186, -180), so the whole image is
		// used once; this location is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape, so super never handles it.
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
		// Both labels have negative x offsets, so they sit left of the origin inside the tinker
		// box, with the title at y 8 and the text at y 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_2.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3ans_2.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 100x54 texture holds two 100x27 frames stacked vertically, and the yDiffTex of 27
		// selects the lower frame for the highlighted state. The button covers x -82 to 18 and y
		// -4 to 23 from the origin.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// The packet is sent first, and then the same handler runs locally with the client
			// player, so action 0 is processed on both sides.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk3ans2ButtonMessage(0, x, y, z));
			RiftWrightTalk3ans2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call creates a new button and replaces the earlier entry under this key.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
