/*
 * Shows one page of a dialogue screen: a backdrop and a larger box texture, four translated text
 * lines, a living entity drawn at a fixed angle when a procedure returns one, and a single button.
 * The world, block coordinates and player all come from the menu given to the constructor. Those
 * same values feed the entity lookup on every frame and go with each button press. Pressing the
 * button first sends a message with id 0 to the server and then runs that message's handler
 * locally with the same values. The button is also stored in the static map owned by the menu
 * class.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk1ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk1Menu;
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

public class RiftWrightTalk1Screen extends AbstractContainerScreen<RiftWrightTalk1Menu> {
	/**
	 * Aliases the menu class's static map, so anything put here can also be read through
	 * RiftWrightTalk1Menu.guistate; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_next;

	public RiftWrightTalk1Screen(RiftWrightTalk1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed here and later serve as both the region size and the texture size
		// of the first draw in m_7286_, so that draw covers whatever size they hold at that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type fails the pattern test, and
		// that frame has no model. The model sits 162 right and 114 down from the origin at scale
		// 80, with fixed angles and no mouse position passed in.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so texture alpha shows through;
		// blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 300 box at offset (-186, -180) spans x from -186 to 214 and y from -180 to
		// 120 around the origin, the area the labels and button are laid out in.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as consumed so the superclass never sees it; every other
			// key is passed on unchanged.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour value; x offsets of -167 and -172 sit 19 and 14 pixels
		// inside the box's left edge at -186.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_1.label_riftwright"), -167, 8, -3342388, false);
		// Body lines step down 9 pixels at a time: 32, 41, 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_1.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_1.label_youve_got_that_look_the_kind_o"), -172, 41, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_1.label_to_go_fast"), -172, 50, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 100 by 27 button at (-82, -4); its 100 by 54 texture stacks two 27-pixel states, and
		// the 27 offset selects the lower one while the button is hovered or focused.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ - 82, this.f_97736_ - 4, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
			// The server is told first, then the same handler runs here with the identical id 0
			// and coordinates, so one press acts on both sides.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk1ButtonMessage(0, x, y, z));
			RiftWrightTalk1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so rebuilding the screen replaces the earlier button in the map
		// instead of adding another.
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
	}
}
