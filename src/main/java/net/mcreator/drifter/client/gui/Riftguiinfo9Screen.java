/*
 * Client screen for a dialogue page with three translated labels, a framed image, an entity model
 * and one image button. The model is looked up each frame through a procedure given the world and
 * the menu's x, y, z, and drawn only when that lookup returns a LivingEntity. The button sends
 * message id 0 with the coordinates to the server and runs the matching handler on the client. On
 * each init the button is put into the menu's static guistate map under a fixed key. Escape closes
 * the container instead of reaching the superclass.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftguiinfo9ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.Riftguiinfo9Menu;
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

public class Riftguiinfo9Screen extends AbstractContainerScreen<Riftguiinfo9Menu> {
	/**
	 * Shared by reference with the menu, so widgets stored here stay reachable under their keys
	 * after this screen instance is gone.
	 */
	private static final HashMap<String, Object> guistate = Riftguiinfo9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public Riftguiinfo9Screen(Riftguiinfo9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero width and height mean the main texture below draws nothing visible. Layout depends
		// only on the fixed offsets from f_97735_ and f_97736_.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftguiinfo_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the procedure leaves the model out for this frame only;
		// the lookup repeats on the next frame.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans 400 by 300 pixels from (-190, -182), which covers the label positions at
		// x -181 and y 7 to 43.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 190, this.f_97736_ - 182, 0, 0, 400, 300, 400, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by closing the container. Every other key goes to the
		// superclass.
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
		// All three labels share one colour value and sit 9 pixels apart from y 34 to 43, below
		// the heading at y 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_9.label_riftwright"), -181, 7, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_9.label_hrrrm_not_every_day_someone_stu"), -181, 34, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_9.label_you_can_craft_it_from_shatter_fr"), -181, 43, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's top-left is at (-82, -4), so it covers x -82 to 18 and y -4 to 23 around
		// the anchor.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54,
				e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftguiinfo9ButtonMessage(0, x, y, z));
					// Id 0 is the only id this screen sends, and the same id goes to both the
					// packet and the local call so that the two sides agree.
					Riftguiinfo9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
