// Stand-in for Minecraft 1.20.1: the client's own player, a separate object that follows the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, minecraft.serverPlayer().m_36316_());
		this.minecraft = minecraft;
	}

	// Copies what the server sends about the player: position, rotation, effects.
	public void follow() {
		ServerPlayer serverPlayer = minecraft.serverPlayer();
		this.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		this.m_146922_(serverPlayer.m_146908_());
		this.m_146926_(serverPlayer.m_146909_());
		this.m_21221_().clear();
		this.m_21221_().putAll(serverPlayer.m_21221_());
	}

	public void m_6915_() {
		minecraft.serverPlayer().m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		this.f_36096_ = this.f_36095_;
		minecraft.m_91152_(null);
	}

	public boolean m_5833_() {
		return minecraft.serverPlayer().m_5833_();
	}

	public boolean m_7500_() {
		return minecraft.serverPlayer().m_7500_();
	}
}
