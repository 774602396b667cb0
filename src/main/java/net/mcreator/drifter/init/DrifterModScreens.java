/*
 * Connects each of the mod's menu types to the screen class that draws it on the client. Forge
 * calls the one static handler during client setup, and it queues 44 bindings to run on the main
 * thread. Each binding reads a menu type from DrifterModMenus and pairs it with a constructor
 * reference for the matching screen. Without the binding for a menu, the client has no way to show
 * that menu when the server opens it.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.client.gui.BottleInglgassScreen;
import net.mcreator.drifter.client.gui.CrystalBallGuiScreen;
import net.mcreator.drifter.client.gui.Fractans1Screen;
import net.mcreator.drifter.client.gui.Fractans2Screen;
import net.mcreator.drifter.client.gui.Fractgu3Screen;
import net.mcreator.drifter.client.gui.Fractgui1Screen;
import net.mcreator.drifter.client.gui.Fractgui2Screen;
import net.mcreator.drifter.client.gui.GlasseerGui1Screen;
import net.mcreator.drifter.client.gui.Glasseergui2Screen;
import net.mcreator.drifter.client.gui.Glasseergui3Screen;
import net.mcreator.drifter.client.gui.Glasseergui4Screen;
import net.mcreator.drifter.client.gui.Glasseergui5Screen;
import net.mcreator.drifter.client.gui.GlasseerworkScreen;
import net.mcreator.drifter.client.gui.Obsgui1Screen;
import net.mcreator.drifter.client.gui.Obsgui2Screen;
import net.mcreator.drifter.client.gui.Obsgui3Screen;
import net.mcreator.drifter.client.gui.Obsgui4Screen;
import net.mcreator.drifter.client.gui.Obsgui5Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk1Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk2Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk3Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk3ans1Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk3ans2Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk3ans3Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk4Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk5Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk6Screen;
import net.mcreator.drifter.client.gui.RiftWrightTalk7Screen;
import net.mcreator.drifter.client.gui.RiftguiScreen;
import net.mcreator.drifter.client.gui.Riftguiinfo3Screen;
import net.mcreator.drifter.client.gui.Riftguiinfo4Screen;
import net.mcreator.drifter.client.gui.Riftguiinfo5Screen;
import net.mcreator.drifter.client.gui.Riftguiinfo6Screen;
import net.mcreator.drifter.client.gui.Riftguiinfo7Screen;
import net.mcreator.drifter.client.gui.Riftguiinfo8Screen;
import net.mcreator.drifter.client.gui.Riftguiinfo9Screen;
import net.mcreator.drifter.client.gui.RiftreturnguiScreen;
import net.mcreator.drifter.client.gui.Riftrightdrift2Screen;
import net.mcreator.drifter.client.gui.Riftrightdrift3Screen;
import net.mcreator.drifter.client.gui.Riftrightfirearm3Screen;
import net.mcreator.drifter.client.gui.Riftrightguiinfo1Screen;
import net.mcreator.drifter.client.gui.Riftrightguiinfo2Screen;
import net.mcreator.drifter.client.gui.Riftwrightfirearm1Screen;
import net.mcreator.drifter.client.gui.Riftwrightfirearm2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD sends mod lifecycle events like FMLClientSetupEvent here. Dist.CLIENT means Forge
 * registers this class only on a physical client, so a dedicated server never loads these screen
 * classes, which depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrifterModScreens {
	/**
	 * This must be static because the class itself, not an instance, is what gets registered on
	 * the bus. Forge calls it once per game launch, after the registry events.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods. enqueueWork defers the lambda to the
		// main thread after parallel setup, because the screen map that MenuScreens keeps is not
		// built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the screen to build for it. Calling .get() on the
			// RegistryObject needs the menu types to be registered already, which holds by client
			// setup. The ::new reference compiles only if the screen class has the constructor
			// MenuScreens expects: menu, player inventory and title.
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_1.get(), RiftWrightTalk1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_2.get(), RiftWrightTalk2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_3.get(), RiftWrightTalk3Screen::new);
			// The lines are not sorted by name; the 3ans screens sit between talk 3 and talk 4.
			// Each DrifterModMenus field is used once here.
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_3ANS_1.get(), RiftWrightTalk3ans1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_4.get(), RiftWrightTalk4Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_3ANS_2.get(), RiftWrightTalk3ans2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_3ANS_3.get(), RiftWrightTalk3ans3Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_5.get(), RiftWrightTalk5Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_6.get(), RiftWrightTalk6Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFT_WRIGHT_TALK_7.get(), RiftWrightTalk7Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUI.get(), RiftguiScreen::new);
			MenuScreens.m_96206_(DrifterModMenus.GLASSEER_GUI_1.get(), GlasseerGui1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.GLASSEERWORK.get(), GlasseerworkScreen::new);
			MenuScreens.m_96206_(DrifterModMenus.GLASSEERGUI_2.get(), Glasseergui2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.GLASSEERGUI_3.get(), Glasseergui3Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.GLASSEERGUI_4.get(), Glasseergui4Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.GLASSEERGUI_5.get(), Glasseergui5Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTWRIGHTFIREARM_1.get(), Riftwrightfirearm1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTRIGHTGUIINFO_1.get(), Riftrightguiinfo1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.CRYSTAL_BALL_GUI.get(), CrystalBallGuiScreen::new);
			MenuScreens.m_96206_(DrifterModMenus.BOTTLE_INGLGASS.get(), BottleInglgassScreen::new);
			MenuScreens.m_96206_(DrifterModMenus.FRACTGUI_1.get(), Fractgui1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.FRACTGUI_2.get(), Fractgui2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.FRACTGU_3.get(), Fractgu3Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.FRACTANS_1.get(), Fractans1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.FRACTANS_2.get(), Fractans2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTWRIGHTFIREARM_2.get(), Riftwrightfirearm2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTRIGHTGUIINFO_2.get(), Riftrightguiinfo2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTRIGHTFIREARM_3.get(), Riftrightfirearm3Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUIINFO_3.get(), Riftguiinfo3Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUIINFO_4.get(), Riftguiinfo4Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUIINFO_5.get(), Riftguiinfo5Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTRIGHTDRIFT_2.get(), Riftrightdrift2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUIINFO_6.get(), Riftguiinfo6Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTRETURNGUI.get(), RiftreturnguiScreen::new);
			MenuScreens.m_96206_(DrifterModMenus.OBSGUI_1.get(), Obsgui1Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.OBSGUI_2.get(), Obsgui2Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.OBSGUI_3.get(), Obsgui3Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.OBSGUI_4.get(), Obsgui4Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.OBSGUI_5.get(), Obsgui5Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTRIGHTDRIFT_3.get(), Riftrightdrift3Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUIINFO_7.get(), Riftguiinfo7Screen::new);
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUIINFO_8.get(), Riftguiinfo8Screen::new);
			// A menu type that has no line in this block gets no screen on this client when the
			// server opens it. A new menu in DrifterModMenus therefore needs its own line here.
			MenuScreens.m_96206_(DrifterModMenus.RIFTGUIINFO_9.get(), Riftguiinfo9Screen::new);
		});
	}
}
