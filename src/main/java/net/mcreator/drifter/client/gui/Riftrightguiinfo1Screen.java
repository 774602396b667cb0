/*
 * A client-side container screen that draws a 400x300 panel, two translated labels and a single
 * image button. Every frame it asks Rightwright3drenderProcedure for an entity at the menu's world
 * and x, y, z. When the answer is a LivingEntity, it draws that entity on the screen. Pressing the
 * button sends a Riftrightguiinfo1ButtonMessage with id 0 to the server and then runs
 * handleButtonAction locally with the same values. The button is also stored in the guistate map
 * shared statically with Riftrightguiinfo1Menu.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftrightguiinfo1ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.Riftrightguiinfo1Menu;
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

public class Riftrightguiinfo1Screen extends AbstractContainerScreen<Riftrightguiinfo1Menu> {
	/**
	 * This is one static map shared with Riftrightguiinfo1Menu and every instance of this screen.
	 * The "button:imagebutton_tinker_next" entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Riftrightguiinfo1Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu. They are used both for the entity lookup in m_88315_ and for
	 * the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public Riftrightguiinfo1Screen(Riftrightguiinfo1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at 0, the blit of texture in m_7286_ has zero size, and the other elements use
		// their own offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftrightguiinfo_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every m_88315_ call. If it returns null or anything that is
		// not a LivingEntity, the pattern fails and nothing is drawn. The entity is drawn at (162,
		// 114) past f_97735_ and f_97736_ with the fixed values 80, 2.25f and 0, so its pose does
		// not depend on mouseX or mouseY. It is drawn between super.m_88315_ and m_280072_.
		if (Rightwright3drenderProcedure.execute(world,x,y,z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is 400x300 at offset (-186, -180), so it spans -186 to 214 across and -180 to
		// 120 down.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops super.m_7933_ from seeing Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super.m_181908_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates add no f_97735_ or f_97736_, unlike m_7286_ and m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightguiinfo_1.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightguiinfo_1.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 100x27 button uses a 100x54 texture holding two 27-pixel frames. It is added after
		// super.m_7856_ and recorded in guistate before m_142416_ registers it.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					if (true) {
						// The server message goes first, then the same id 0 and coordinates are
						// handled locally.
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightguiinfo1ButtonMessage(0, x, y, z));
						Riftrightguiinfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
