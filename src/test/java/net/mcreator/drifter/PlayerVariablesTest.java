/*
 * Checks the mod's per-player variables, read through the player capability. Values set and synced
 * on the server must appear on the client player and outlast a respawn and a teleport into
 * drifter:the_rift. The xplayer, yplayer and zplayer fields must match the player's position one
 * tick after a move.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.drifter.network.DrifterModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends GameTest {
	static DrifterModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability, so a failed lookup shows up in the
		// asserts as a NullPointerException.
		return entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void serverValuesReachTheClientAndSurviveRespawnAndDimensionChange() {
		onServer(() -> {
			DrifterModVariables.PlayerVariables v = vars(player());
			v.xxx = 12;
			v.check = true;
			v.syncPlayerVariables(player());
		});
		assertEquals(12, vars(client().f_91074_).xxx);
		assertTrue(vars(client().f_91074_).check);
		// Respawns the server player; the asserts after it read both the new server player and the
		// client copy.
		onServer(() -> server().m_6846_().m_11236_(player(), false));
		assertEquals(12, vars(player()).xxx);
		assertEquals(12, vars(client().f_91074_).xxx);
		onServer(() -> player().m_8999_(server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("drifter:the_rift"))), 0, 80, 0, 0, 0));
		assertTrue(vars(player()).check);
		assertTrue(vars(client().f_91074_).check);
	}

	@Test
	void positionVariablesFollowThePlayerEachTick() {
		onServer(() -> player().m_6021_(7.5, 70, -3.5));
		tick(1);
		ServerPlayer sp = player();
		assertArrayEquals(new double[] {7.5, 70, -3.5}, new double[] {vars(sp).xplayer, vars(sp).yplayer, vars(sp).zplayer});
		assertEquals(7.5, vars(client().f_91074_).xplayer);
	}
}
