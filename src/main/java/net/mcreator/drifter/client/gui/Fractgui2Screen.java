/*
 * Opens a dialogue with three translated labels, an optional entity preview and one image button,
 * over the same 400 by 300 overlay. The constructor takes the world, position and player from
 * Fractgui2Menu. Each frame, Fractalis3dProcedure is asked for an object at that position, and it
 * is drawn only if it is a LivingEntity. The button is kept in the menu's static guistate map;
 * pressing it sends id 0 to the server and runs the handler locally.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Fractgui2ButtonMessage;
import net.mcreator.drifter.procedures.Fractalis3dProcedure;
import net.mcreator.drifter.world.inventory.Fractgui2Menu;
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

public class Fractgui2Screen extends AbstractContainerScreen<Fractgui2Menu> {
	/**
	 * Static and shared through Fractgui2Menu, so all instances of this screen write the button
	 * into one map under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = Fractgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public Fractgui2Screen(Fractgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With both sizes at zero, the main texture draw in m_7286_ gets zero width and height.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/fractgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn at offset (135, 115) with scale 50; a null or non-living result
		// simply skips it.
		if (Fractalis3dProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 135, this.f_97736_ + 115, 50, 2.25f, 0f, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is a new ResourceLocation on each call and covers offsets -186 to 214 across
		// and -180 to 120 down.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/glass_box_boss.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed: m_6915_ runs on f_91074_, and true stops the superclass from
		// seeing it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgui_2.label_riftwright"), -167, 8, -3342388, false);
		// The two lower labels are 9 pixels apart (y 32 and 41), one text line each, with the same
		// colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgui_2.label_hey_who_woke_me_up"), -181, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgui_2.label_none_of_it_good"), -181, 41, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Positions are fixed from f_97735_/f_97736_ as they stand after super.m_7856_(). The 100
		// by 54 texture holds two 27-pixel rows.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					// The same id and position are both packed for the server and handed to
					// handleButtonAction with the client's player, so each side runs it.
					DrifterMod.PACKET_HANDLER.sendToServer(new Fractgui2ButtonMessage(0, x, y, z));
					Fractgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
