/*
 * Checks the mod's registrations and its delayed server work inside the running game that GameTest
 * starts. Registry counts are compared index by index. The two scheduling tests count runs of
 * DrifterMod.queueServerWork with an AtomicInteger, once when queued through onServer and once
 * when queued without it.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class DrifterModTest extends GameTest {
	@Test
	void registersAllItsContentUnderTheModId() {
		// counts[i] is checked against registries[i], so 168 belongs to ITEMS and the last 2 to
		// FLUIDS; both arrays must keep the same order and length.
		long[] counts = {168, 55, 51, 44, 6, 4, 11, 2, 2};
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FLUIDS};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], registries[i].getKeys().stream().filter(id -> id.m_135827_().equals("drifter")).count());
		assertSame(DrifterModSounds.RIFT_ENTER.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drifter:rift_enter")));
		assertSame(DrifterModItems.MAGIC_MIRROR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("drifter:magic_mirror")));
	}

	@Test
	void serverWorkRunsExactlyAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		onServer(() -> DrifterMod.queueServerWork(5, runs::incrementAndGet));
		// Four ticks of a five-tick delay must leave the counter at zero, and the fifth tick must
		// run the work exactly once.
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
