// Stand-in for Minecraft 1.20.1: the client (local player, its level, open screen, font, renderers, particles).
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine(this);
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final IntegratedServer server;
	private final UUID playerId;
	private final ResourceManager resourceManager = new ResourceManager() {
	};
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(IntegratedServer server, ServerPlayer serverPlayer) {
		instance = this;
		this.server = server;
		this.playerId = serverPlayer.m_20148_();
		this.entityModels.m_6213_(resourceManager);
		this.entityRenderDispatcher = new EntityRenderDispatcher(this, itemRenderer, blockRenderer, f_91062_, entityModels);
		this.entityRenderDispatcher.m_6213_(resourceManager);
		this.f_91073_ = new ClientLevel(this, serverPlayer.m_9236_());
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		this.f_91074_.follow();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Closing with null only clears the screen here; Minecraft may open the title or death screen
	 * instead.
	 */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			KeyMapping.releaseAll();
			// Screens get a fixed 427 by 240 size here, not the window's scaled size as in
			// Minecraft.
			screen.m_6575_(this, 427, 240);
		}
	}

	// The server's player of this client, looked up by id so that it follows respawns.
	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11259_(playerId);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// The client level is swapped here whenever the server player changes level, whereas
		// Minecraft waits for the server's respawn packet.
		if (serverPlayer().m_9236_() != f_91073_.server) {
			f_91073_ = new ClientLevel(this, serverPlayer().m_9236_());
			f_91074_.m_284535_(f_91073_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
		f_91074_.follow();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
