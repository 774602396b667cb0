/*
 * Client screen for a dialogue page. It draws a base texture, two framed images, four translated
 * labels, an entity model and one image button. The model comes from a procedure that reads the
 * world at the menu's x, y, z. It is drawn on every frame in which that procedure returns a
 * LivingEntity. Pressing the button sends a message with id 0 and those coordinates to the server,
 * then runs the same handler on the client. Each time the screen initialises, the button is stored
 * in the menu's shared guistate map under a fixed key, so the entry from an earlier opening is
 * overwritten.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftguiinfo8ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.Riftguiinfo8Menu;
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

public class Riftguiinfo8Screen extends AbstractContainerScreen<Riftguiinfo8Menu> {
	/**
	 * The same map object as the menu's static field, so anything holding that map can reach this
	 * screen's widgets by their "button:" key.
	 */
	private static final HashMap<String, Object> guistate = Riftguiinfo8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public Riftguiinfo8Screen(Riftguiinfo8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so the main texture is drawn with no area. Every other image,
		// label and widget is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftguiinfo_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when the procedure's result is a LivingEntity. Any other result, null
		// included, fails the instanceof test and skips the model. It sits at offset (162, 114)
		// from the anchor with size 80.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, livingEntity);
		// Runs after the model has been drawn, so anything it draws appears on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 300 frame starts at (-190, -182), so it covers x -190 to 210 and y -182 to
		// 118 around the anchor.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 190, this.f_97736_ - 182, 0, 0, 400, 300, 400, 300);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/targets_obs.png"), this.f_97735_ - 217, this.f_97736_ - 119, 0, 0, 115, 115, 115, 115);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true, so it never reaches the superclass
		// handler. Other keys fall through.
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
		// The negative x values keep the text inside the frame that starts left of the anchor. The
		// three dialogue labels share one colour value, and the target label uses a different one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_8.label_riftwright"), -181, 7, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_8.label_hrrrm_not_every_day_someone_stu"), -181, 34, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_8.label_you_can_craft_it_from_shatter_fr"), -181, 43, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftguiinfo_8.label_target"), -154, -29, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 100 by 27 button whose atlas is 100 by 54. The second state sits 27 pixels below the
		// first, so the two states fill the atlas exactly.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54,
				e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftguiinfo8ButtonMessage(0, x, y, z));
					// The handler runs locally straight after the packet is sent, so client-side
					// effects happen in the same click.
					Riftguiinfo8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
