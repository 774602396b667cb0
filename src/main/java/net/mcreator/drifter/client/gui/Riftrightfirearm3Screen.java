/*
 * A client-side container screen that draws a panel, three icons and a box, labels them, and
 * offers one text button and four image buttons. Each press sends a Riftrightfirearm3ButtonMessage
 * to the server with that button's id (0 to 4) and the menu's x, y, z. It then calls
 * Riftrightfirearm3ButtonMessage.handleButtonAction locally with the same values. Widgets are also
 * recorded in the guistate map shared statically with Riftrightfirearm3Menu, keyed "button:" plus
 * the field name.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftrightfirearm3ButtonMessage;
import net.mcreator.drifter.world.inventory.Riftrightfirearm3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Riftrightfirearm3Screen extends AbstractContainerScreen<Riftrightfirearm3Menu> {
	/**
	 * This is one static map for every instance of this screen and for Riftrightfirearm3Menu. A
	 * put under an existing key replaces the stored widget.
	 */
	private final static HashMap<String, Object> guistate = Riftrightfirearm3Menu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_make_drifter;
	ImageButton imagebutton_tinker_next;
	ImageButton imagebutton_prism_dust;
	ImageButton imagebutton_bone_shatter;
	ImageButton imagebutton_glass_sh1;

	public Riftrightfirearm3Screen(Riftrightfirearm3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the blit of texture in m_7286_ gets zero size, and each other
		// element is positioned by its own offset.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftrightfirearm_3.png");

	/**
	 * The order is m_280273_, then super.m_88315_, then m_280072_; later calls draw over earlier
	 * ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the blits in this method and is switched off again at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_item_gui.png"), this.f_97735_ + -87, this.f_97736_ + -67, 0, 0, 176, 176, 176, 176);
		// The three 18x18 icons sit at x offsets -73, -46 and -19, which are 27 apart. The 26x26
		// board_box follows at (38, -35).
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/glas_icon.png"), this.f_97735_ + -73, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/prism_icon.png"), this.f_97735_ + -46, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/bone_icon.png"), this.f_97735_ + -19, this.f_97736_ + -31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/board_box.png"), this.f_97735_ + 38, this.f_97736_ + -35, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.m_7933_.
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the ones in m_7286_ and
		// m_7856_. label_10x at (-55, -56) is not in line with the -46 icon column, while label_5x
		// at -73 and label_1x at -19 are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightfirearm_3.label_5x"), -73, -58, -16768221, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightfirearm_3.label_10x"), -55, -56, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightfirearm_3.label_1x"), -19, -58, -16764109, false);
		// label_firearms sits at y -79, above the other labels at -58 and -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightfirearm_3.label_firearms"), -61, -79, -3342388, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first. Each widget is then built at an offset from f_97735_ and
		// f_97736_, put into guistate, and registered with m_142416_.
		super.m_7856_();
		// Id 0. The message is sent to the server before handleButtonAction runs locally with the
		// same id and coordinates.
		button_make_drifter = Button.m_253074_(Component.m_237115_("gui.drifter.riftrightfirearm_3.button_make_drifter"), e -> {
			if (true) {
				DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightfirearm3ButtonMessage(0, x, y, z));
				Riftrightfirearm3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -73, this.f_97736_ + -13, 87, 20).m_253136_();
		guistate.put("button:button_make_drifter", button_make_drifter);
		this.m_142416_(button_make_drifter);
		// Id 1. A 100x54 texture supplies two stacked 27-pixel frames for this 100x27 button, and
		// the 27 after the zeros is the step between the frames.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + -69, this.f_97736_ + -92, 100, 27, 0, 0, 27,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightfirearm3ButtonMessage(1, x, y, z));
						Riftrightfirearm3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
		// Id 2. The item buttons are 16x16 on 16x32 textures. Ids follow construction order
		// (prism_dust 2, bone_shatter 3, glass_sh1 4), while their x offsets are -43, -19 and -72.
		imagebutton_prism_dust = new ImageButton(this.f_97735_ + -43, this.f_97736_ + -56, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_prism_dust.png"), 16, 32, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightfirearm3ButtonMessage(2, x, y, z));
						Riftrightfirearm3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_prism_dust", imagebutton_prism_dust);
		this.m_142416_(imagebutton_prism_dust);
		imagebutton_bone_shatter = new ImageButton(this.f_97735_ + -19, this.f_97736_ + -56, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_bone_shatter.png"), 16, 32, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightfirearm3ButtonMessage(3, x, y, z));
						Riftrightfirearm3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_bone_shatter", imagebutton_bone_shatter);
		this.m_142416_(imagebutton_bone_shatter);
		imagebutton_glass_sh1 = new ImageButton(this.f_97735_ + -72, this.f_97736_ + -56, 16, 16, 0, 0, 16,
				new ResourceLocation("drifter:textures/screens/atlas/imagebutton_glass_sh1.png"), 16, 32, e -> {
					if (true) {
						DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightfirearm3ButtonMessage(4, x, y, z));
						Riftrightfirearm3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_glass_sh1", imagebutton_glass_sh1);
		this.m_142416_(imagebutton_glass_sh1);
	}
}
