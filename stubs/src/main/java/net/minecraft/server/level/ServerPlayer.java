// Stand-in for Minecraft 1.20.1 (+ Forge): the server's player: connection, server, teleports between levels, advancements, closing menus.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0.0F, profile);
		this.f_8924_ = server;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_36096_.m_38946_();
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	/** Teleports within the level, or moves to the other level and posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		if (level == m_9236_()) {
			m_7678_(x, y, z, yRot, xRot);
			return;
		}
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_9236_().removeEntity(this);
		m_284535_(level);
		m_7678_(x, y, z, yRot, xRot);
		level.m_8622_(this);
		ForgeEventFactory.firePlayerChangedDimensionEvent(this, from, level.m_46472_());
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		m_8127_();
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	/** Copies the kept state of the player this one replaces (all of it when keepEverything, e.g. leaving the End). */
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		if (keepEverything) {
			m_150109_().m_36006_(old.m_150109_());
			m_21153_(old.m_21223_());
		}
		if (old.getPersistentData().m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", old.getPersistentData().m_128469_("PlayerPersisted").m_6426_());
	}

	/** Closes the menu on the server, and the client's menu and screen when this is the client's player. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (this == Main.serverPlayer() && mc != null && mc.f_91074_ != null)
			mc.f_91074_.clientSideCloseContainer();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
