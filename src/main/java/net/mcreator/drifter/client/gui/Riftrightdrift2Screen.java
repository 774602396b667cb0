/*
 * Client screen for a materials page. It draws a 176 by 176 panel, four 18 by 18 item icons in a
 * row with count labels above them, and a boxed slot to their right. Six widgets send numbered
 * messages: a text button sends id 0, a "next" image button sends id 1, and four small image
 * buttons over the item columns send ids 2 to 5. Each press sends its id with the menu's x, y, z
 * to the server and runs the same handler on the client. Every widget is stored in the menu's
 * static guistate map under a fixed key on each init.
 */
package net.mcreator.drifter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.Riftrightdrift2ButtonMessage;
import net.mcreator.drifter.world.inventory.Riftrightdrift2Menu;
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

public class Riftrightdrift2Screen extends AbstractContainerScreen<Riftrightdrift2Menu> {
	/**
	 * The map object is shared with the menu, so the six "button:" entries written below are
	 * visible through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = Riftrightdrift2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_drifter;
	ImageButton imagebutton_tinker_next;
	ImageButton imagebutton_rift_shard;
	ImageButton imagebutton_glass_sh;
	ImageButton imagebutton_glass_sh1;
	ImageButton imagebutton_glass_core;

	public Riftrightdrift2Screen(Riftrightdrift2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With both sizes at zero, the main texture below has no area, and the panel and icons are
		// placed only by fixed offsets.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/screens/riftrightdrift_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel runs from (-87, -67) to (89, 109), so the help label at y 96 and the icons at
		// y -31 fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_item_gui.png"), this.f_97735_ - 87, this.f_97736_ - 67, 0, 0, 176, 176, 176, 176);
		// The four icons sit at x -73, -46, -19 and 8, each 27 pixels apart. The labels at the
		// same x values and the small image buttons line up with these columns.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/mirror_core_icon.png"), this.f_97735_ - 73, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/prism_icon.png"), this.f_97735_ - 46, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/glas_icon.png"), this.f_97735_ - 19, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/rift_iocn.png"), this.f_97735_ + 8, this.f_97736_ - 31, 0, 0, 18, 18, 18, 18);
		// The 26 by 26 box at (53, -36) is 4 pixels larger on each side than an 18-pixel icon, and
		// it lies to the right of the fourth icon.
		guiGraphics.m_280163_(new ResourceLocation("drifter:textures/screens/board_box.png"), this.f_97735_ + 53, this.f_97736_ - 36, 0, 0, 26, 26, 26, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container and returns true. Other keys fall through to the
			// superclass.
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
		// Each count label uses the x of the icon below it and y -58, placing the text 27 pixels
		// above the icons at y -31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_2.label_5x"), -73, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_2.label_10x"), -46, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_2.label_1x"), -19, -58, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_2.label_1x1"), 8, -58, -3342388, false);
		// The help label uses a different colour value from the count labels and sits at y 96,
		// near the bottom of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drifter.riftrightdrift_2.label_click_unknown_items_to_see_where"), -78, 96, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (-73, -13) and 87 wide, this button covers x -73 to 14, just below the icon row,
		// which ends at y -13.
		button_make_drifter = Button.m_253074_(Component.m_237115_("gui.drifter.riftrightdrift_2.button_make_drifter"), e -> {
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift2ButtonMessage(0, x, y, z));
			Riftrightdrift2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ - 13, 87, 20).m_253136_();
		guistate.put("button:button_make_drifter", button_make_drifter);
		this.m_142416_(button_make_drifter);
		// The "next" button is 100 by 27 with a 100 by 54 atlas; the second state starts 27 pixels
		// down. It sits at y -93, above the panel's top edge at -67.
		imagebutton_tinker_next = new ImageButton(this.f_97735_ + 23, this.f_97736_ - 93, 100, 27, 0, 0, 27, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_tinker_next.png"), 100, 54,
				e -> {
					DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift2ButtonMessage(1, x, y, z));
					Riftrightdrift2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tinker_next", imagebutton_tinker_next);
		this.m_142416_(imagebutton_tinker_next);
		// Ids 2 to 5 do not follow left-to-right order. From left to right the buttons sit at x
		// -67, -39, -13 and 17 and send 5, 3, 4 and 2. Each sits 6 to 9 pixels right of its
		// column's x.
		imagebutton_rift_shard = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 58, 16, 16, 0, 0, 16, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_rift_shard.png"), 16, 32, e -> {
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift2ButtonMessage(2, x, y, z));
			Riftrightdrift2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_rift_shard", imagebutton_rift_shard);
		this.m_142416_(imagebutton_rift_shard);
		// 16 by 16 with a 16 by 32 atlas; the second state starts 16 pixels down, and the same
		// layout is used by all four item buttons.
		imagebutton_glass_sh = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 58, 16, 16, 0, 0, 16, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_glass_sh.png"), 16, 32, e -> {
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift2ButtonMessage(3, x, y, z));
			Riftrightdrift2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_glass_sh", imagebutton_glass_sh);
		this.m_142416_(imagebutton_glass_sh);
		// This button's y is -56, while its neighbours use -58 and -57, so the four are not
		// exactly level.
		imagebutton_glass_sh1 = new ImageButton(this.f_97735_ - 13, this.f_97736_ - 56, 16, 16, 0, 0, 16, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_glass_sh1.png"), 16, 32, e -> {
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift2ButtonMessage(4, x, y, z));
			Riftrightdrift2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_glass_sh1", imagebutton_glass_sh1);
		this.m_142416_(imagebutton_glass_sh1);
		imagebutton_glass_core = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 57, 16, 16, 0, 0, 16, new ResourceLocation("drifter:textures/screens/atlas/imagebutton_glass_core.png"), 16, 32, e -> {
			// Id 5 is the largest id sent here; the ids used on this screen run from 0 to 5 with
			// no gaps.
			DrifterMod.PACKET_HANDLER.sendToServer(new Riftrightdrift2ButtonMessage(5, x, y, z));
			Riftrightdrift2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_glass_core", imagebutton_glass_core);
		this.m_142416_(imagebutton_glass_core);
	}
}
