/*
 * Client screen that draws a crystal ball image and five lines of text produced by procedures from
 * the viewing player. The constructor copies the world, coordinates and player from the menu and
 * sets the width to 176 and the height to 0. In each frame the superclass pass draws the images in
 * m_7286_ and then calls m_280003_, which runs all five procedures again, so the text follows the
 * player's current state. Pressing escape closes the container through the player.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.procedures.Balltext1Procedure;
import net.mcreator.drifter.procedures.Balltext2Procedure;
import net.mcreator.drifter.procedures.Balltext3Procedure;
import net.mcreator.drifter.procedures.Balltext4Procedure;
import net.mcreator.drifter.procedures.Balltext5Procedure;
import net.mcreator.drifter.world.inventory.CrystalBallGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrystalBallGuiScreen extends AbstractContainerScreen<CrystalBallGuiMenu> {
	private final static HashMap<String, Object> guistate = CrystalBallGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalBallGuiScreen(CrystalBallGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the size of the first blit in m_7286_, and the offsets of the
		// second image and the text are measured from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/crystal_ball_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_280072_ runs last, so whatever m_280072_ draws lands
		// above the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two blits and is switched off afterwards, so later drawing
		// is not left in blend mode.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 image lines up with the left edge of the origin and starts 84 pixels
		// above it, so it covers y from -84 to 172; the text column at x 60 with y -76 to -31
		// falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/crysstal_gui.png"), this.f_97735_ + 0, this.f_97736_ - 84, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from also acting on escape once the container is
		// closed.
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
		// Each procedure is given the player and returns a string that is drawn as it is, not a
		// translation key, and this happens on every frame. The lines step 9 pixels, from -76 to
		// -49; the fifth skips one slot to -31 and uses a different colour value.
		guiGraphics.m_280056_(this.f_96547_, Balltext1Procedure.execute(entity), 60, -76, -16751002, false);
		guiGraphics.m_280056_(this.f_96547_, Balltext2Procedure.execute(entity), 60, -67, -16751002, false);
		guiGraphics.m_280056_(this.f_96547_, Balltext3Procedure.execute(entity), 60, -58, -16751002, false);
		guiGraphics.m_280056_(this.f_96547_, Balltext4Procedure.execute(entity), 60, -49, -16751002, false);
		guiGraphics.m_280056_(this.f_96547_, Balltext5Procedure.execute(entity), 60, -31, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
