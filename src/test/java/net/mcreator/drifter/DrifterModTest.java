package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.drifter.init.DrifterModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DrifterModTest extends GameTest {
	@Test
	void registersItsSoundsUnderTheModId() {
		assertSame(DrifterModSounds.RIFT_ENTER.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drifter:rift_enter")));
	}

	@Test
	void serverWorkRunsExactlyAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		onServer(() -> DrifterMod.queueServerWork(5, runs::incrementAndGet));
		tick(4);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
	}

	@Test
	void serverWorkQueuedOnTheClientNeverRuns() {
		AtomicInteger runs = new AtomicInteger();
		DrifterMod.queueServerWork(1, runs::incrementAndGet);
		tick(10);
		assertEquals(0, runs.get());
	}
}
