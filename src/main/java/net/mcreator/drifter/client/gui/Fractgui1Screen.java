/*
 * Opens a dialogue with two translated labels, a preview of whatever Fractalis3dProcedure returns
 * when that is a LivingEntity, and one image button over a fixed 400 by 300 overlay. The world,
 * position and player come from Fractgui1Menu. The button is stored in the menu's static guistate
 * map. A press sends id 0 to the server and runs the same handler locally.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Fractgui1ButtonMessage;
import net.mcreator.drifter.procedures.Fractalis3dProcedure;
import net.mcreator.drifter.world.inventory.Fractgui1Menu;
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

public class Fractgui1Screen extends AbstractContainerScreen<Fractgui1Menu> {
	private final static HashMap<String, Object> guistate = Fractgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public Fractgui1Screen(Fractgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed sizes make the first texture draw in m_7286_ cover no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/fractgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is issued before the superclass call and m_280072_ after the entity preview;
		// reordering them changes which output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// The overlay spans offsets -186 to 214 across and -180 to 120 down, so it contains the
		// preview point (135, 115) and the button.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/glass_box_boss.png"), this.f_97735_ + -186, this.f_97736_ + -180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape never reaches the superclass: m_6915_ is called on f_91074_ and true is
		// returned.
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
		// Both labels use the same colour value with the shadow flag off; the second sits 24
		// pixels lower at y 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgui_1.label_riftwright"), -167, 8, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.fractgui_1.label_hey_who_woke_me_up"), -181, 32, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button spans x -82 to 18 and y -4 to 23. Its 100 by 54 texture is twice the 27-pixel
		// height, with a 27-pixel step between the two image rows.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -4, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					// Sending the packet and calling handleButtonAction directly means both server
					// and client run the handler for id 0 at this position.
					DrifterMod.PACKET_HANDLER.sendToServer(new Fractgui1ButtonMessage(0, x, y, z));
					Fractgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
