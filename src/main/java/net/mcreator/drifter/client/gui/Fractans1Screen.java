/*
 * Client screen that shows a boxed image, two translated labels, an entity chosen by a procedure
 * from the menu's coordinates, and one image button. The constructor copies the world, coordinates
 * and player from the menu, and m_7856_ builds the button after the superclass setup has placed
 * the origin. In each frame Fractalis3dProcedure is asked for an entity, which is drawn beside the
 * box only if it is a LivingEntity. Clicking the button sends a Fractans1ButtonMessage with id 0
 * to the server and also runs the same handler on the client. Pressing escape closes the container
 * through the player.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Fractans1ButtonMessage;
import net.mcreator.drifter.procedures.Fractalis3dProcedure;
import net.mcreator.drifter.world.inventory.Fractans1Menu;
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

public class Fractans1Screen extends AbstractContainerScreen<Fractans1Menu> {
	private final static HashMap<String, Object> guistate = Fractans1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is reassigned on every m_7856_ call, and the same instance is stored in guistate.
	 */
	ImageButton imagebutton_tinker_next;

	public Fractans1Screen(Fractans1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/fractans_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame. A null result or any object that is not a
		// LivingEntity fails the pattern test, and then nothing is drawn. The entity is placed at
		// (+135, +115) from the origin with size 50, and the angle arguments 2.25f and 0 are fixed
		// values rather than being taken from mouseX and mouseY.
		if ((Fractalis3dProcedure.execute(world, x, y, z)) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 135, this.f_97736_ + 115, 50, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 300 box is placed at (-186, -180), so it covers x from -186 to 214 and y from
		// -180 to 120; the labels at x -167 and -181 and the entity at (135, 115) all fall inside
		// it.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/glass_box_boss.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after the container is closed keeps the superclass from also handling
			// escape.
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
		// Both labels are translation keys drawn left of the origin, 24 pixels apart vertically,
		// with the same colour value and false for the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractans_1.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractans_1.label_hey_who_woke_me_up"), -181, 32, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 100 by 27 and sits at (-82, -4) from the origin. The 100 by 54 image holds
		// two rows of 27 pixels each, and the 27 offset selects the lower row when the button is
		// hovered. Because super.m_7856_ runs first, f_97735_ and f_97736_ already hold the
		// current origin.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// Sending the message and then calling handleButtonAction directly means the action
			// with id 0 and these coordinates runs on both the server and the client.
			DrifterMod.PACKET_HANDLER.sendToServer(new Fractans1ButtonMessage(0, x, y, z));
			Fractans1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is the menu's static guistate, so each m_7856_ call overwrites this key with the
		// newest button instance.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		// The button has to be added here to be drawn and to receive clicks; a button that is only
		// created and stored in the map gets neither.
		this.m_142416_(imagebutton_tinker_next);
	}
}
