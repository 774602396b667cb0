/*
 * Provides the shared setup for the game tests. Main.start runs before each test class. Before
 * every test the levels lose all entities that are not players, 200 ticks run, and the single
 * server player goes through a fixed sequence of resets, including its curios and persistent data.
 * The recorded blocks, sounds, particles, explosions and server commands are then cleared, and one
 * tick runs. The static helpers give subclasses short access to the server, the client, the
 * overworld, ticking, server-side work and spawning.
 */
package net.mcreator.drifter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Starts the game once through the real entry point, and gives each test a clean overworld and player. */
public abstract class GameTest {
	@BeforeAll
	static void startGame() {
		Main.start();
	}

	@BeforeEach
	void resetWorld() {
		for (ServerLevel level : Main.server().m_129785_())
			level.entityList().removeIf(e -> !(e instanceof Player));
		// These 200 ticks run before the recordings are cleared at the end, so anything they emit
		// is discarded.
		Main.tick(200);
		onServer(() -> {
			ServerPlayer sp = player();
			sp.m_6915_();
			sp.m_8127_();
			// Only a player in another level goes through m_8999_, at the same (0.5, 64, 0.5) that
			// m_6021_ then sets.
			if (sp.m_9236_() != overworld())
				sp.m_8999_(overworld(), 0.5, 64, 0.5, 0, 0);
			sp.m_6021_(0.5, 64, 0.5);
			sp.m_146922_(0);
			sp.m_146926_(0);
			sp.m_20256_(Vec3.f_82478_);
			sp.m_21219_();
			sp.m_150109_().m_6211_();
			sp.m_21153_(sp.m_21233_());
			sp.m_20260_(false);
			CuriosApi.getCuriosHelper().getEquippedCurios(sp).clear();
			// Keys are copied to an array first, so entries are removed while iterating a copy
			// rather than the collection being changed.
			for (String key : sp.getPersistentData().m_128431_().toArray(new String[0]))
				sp.getPersistentData().m_128473_(key);
		});
		for (ServerLevel level : Main.server().m_129785_()) {
			level.blockMap().clear();
			level.sounds.clear();
			level.particles.clear();
			level.explosions.clear();
		}
		Main.server().commands.clear();
		Main.tick(1);
	}

	static ServerPlayer player() {
		return Main.serverPlayer();
	}

	static MinecraftServer server() {
		return Main.server();
	}

	static ServerLevel overworld() {
		return Main.server().m_129783_();
	}

	static Minecraft client() {
		return Main.client();
	}

	static void tick(int n) {
		Main.tick(n);
	}

	/** Runs the work as the logical server does (server thread work, server-bound packets). */
	static void onServer(Runnable work) {
		EffectiveSide.run(LogicalSide.SERVER, work);
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level, double x, double y, double z) {
		// The position is set before m_7967_ adds the entity, so it enters the level already at x,
		// y, z.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
