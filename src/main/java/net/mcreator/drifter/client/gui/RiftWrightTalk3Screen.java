/*
 * Draws the third dialogue page, where the player picks one of three answers. The screen draws the
 * same backdrop, box texture and optional living-entity model as the earlier pages. It adds four
 * body lines plus three answer lines, each placed over its own button. The world, coordinates and
 * player come from the menu. Each button sends a RiftWrightTalk3ButtonMessage to the server with
 * its own id (0, 1 or 2) and then calls that message's handler locally with the same id and
 * coordinates. All three buttons are recorded in the menu class's static map under separate keys.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.RiftWrightTalk3ButtonMessage;
import net.mcreator.drifter.procedures.Rightwright3drenderProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk3Menu;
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

public class RiftWrightTalk3Screen extends AbstractContainerScreen<RiftWrightTalk3Menu> {
	/**
	 * Shares the static map declared by RiftWrightTalk3Menu, so the three buttons stored below can
	 * be read through that class.
	 */
	private final static HashMap<String, Object> guistate = RiftWrightTalk3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tinker_answer;
	ImageButton imagebutton_tinker_answer1;
	/**
	 * The three answer buttons map to ids 0, 1 and 2 in that order; the id is the only thing that
	 * differs in what they send.
	 */
	ImageButton imagebutton_tinker_answer2;

	public RiftWrightTalk3Screen(RiftWrightTalk3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros are used as the region and texture size of the backdrop draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/rift_wright_talk_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test and skips the model; a living one
		// is drawn at (162, 114) from the origin at scale 80 with fixed angles.
		if (Rightwright3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 162, this.f_97736_ + 114, 80, 2.25f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two texture draws and is turned off afterwards so later
		// rendering keeps its own state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At (-186, -180) and 400 by 300, the box covers x -186 to 214 and y -180 to 120, which
		// holds the labels at x -172 to -180 and the buttons at x -187 to 13.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/tinker_box_1.png"), this.f_97735_ - 186, this.f_97736_ - 180, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches super; all other keys do.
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
		// Unlike the first two pages, this page draws no name line at y 8; the body text still
		// starts at y 32 with 9-pixel steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3.label_hrrrm_not_every_day_someone_stu"), -172, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3.label_youve_got_that_look_the_kind_o"), -172, 41, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3.label_to_go_fast"), -172, 50, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3.label_this_beauty_rides_the_air_itself"), -172, 59, -3342388, false);
		// The answer lines at y -44, -19 and 4 fall 12, 13 and 12 pixels below the tops of the
		// buttons at -56, -32 and -8. This places the -44 line on answer2, the -19 line on answer1
		// and the 4 line on answer.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3.label_tell_me_where_to_go"), -180, -44, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3.label_what_exactly_am_i_bringing_back"), -179, -19, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.rift_wright_talk_3.label_why_should_i_risk_my_neck_for_a"), -179, 4, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Answer buttons are 200 by 30 and spaced 24 pixels apart vertically; each 200 by 60
		// texture stacks two 30-pixel states, and the 30 offset selects the lower one when hovered
		// or focused.
		imagebutton_tinker_answer = new ImageButton(this.f_97735_ - 187, this.f_97736_ - 8, 200, 30, 0, 0, 30, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_answer.png"), 200, 60, e -> {
			// Id 0 is sent to the server first, then the same handler runs locally with id 0.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk3ButtonMessage(0, x, y, z));
			RiftWrightTalk3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tinker_answer", imagebutton_tinker_answer);
		this.m_142416_(imagebutton_tinker_answer);
		imagebutton_tinker_answer1 = new ImageButton(this.f_97735_ - 187, this.f_97736_ - 32, 200, 30, 0, 0, 30, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_answer1.png"), 200, 60, e -> {
			// Same order as the first button but with id 1, so the handler can tell which answer
			// was chosen.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk3ButtonMessage(1, x, y, z));
			RiftWrightTalk3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each button has its own key, so all three coexist in the map, and a rebuild overwrites
		// each key in place.
		guistate.put("button:imagebutton_tinker_answer1", imagebutton_tinker_answer1);
		this.m_142416_(imagebutton_tinker_answer1);
		imagebutton_tinker_answer2 = new ImageButton(this.f_97735_ - 187, this.f_97736_ - 56, 200, 30, 0, 0, 30, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_answer2.png"), 200, 60, e -> {
			// Id 2 marks the topmost button, the one at y -56.
			DrifterMod.PACKET_HANDLER.sendToServer(new RiftWrightTalk3ButtonMessage(2, x, y, z));
			RiftWrightTalk3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tinker_answer2", imagebutton_tinker_answer2);
		this.m_142416_(imagebutton_tinker_answer2);
	}
}
