/*
 * Drives NPC dialogues, workshops and other container screens from the client side. talkTo
 * interacts with an entity on the server and checks which screen opens, walk presses buttons by
 * index and checks each screen that follows, and put and slot reach the open menu's slots through
 * its Map supplier. vars exposes the player variables, such as check and the stored rift and
 * return points, that gate the workshop and place rift trips. Each test opens its screen with
 * talkTo or a direct use, then walks it and asserts slots, texts, sounds and positions.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.drifter.client.gui.*;
import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModEnchantments;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.mcreator.drifter.init.DrifterModParticleTypes;
import net.mcreator.drifter.init.DrifterModSounds;
import net.mcreator.drifter.network.DrifterModVariables;
import net.mcreator.drifter.world.inventory.RiftWrightTalk6Menu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.junit.jupiter.api.Test;

class DialoguesTest extends GameTest {
	static void assertScreen(Class<?> type) {
		// With null, no screen may be open, and the player's open container must be the player's
		// own inventory menu. Otherwise the client screen's menu and the server player's container
		// must report the same m_6772_ value, so both sides agree on the open menu.
		Screen screen = client().f_91080_;
		if (type == null) {
			assertNull(screen);
			assertSame(player().f_36095_, player().f_36096_);
			return;
		}
		assertInstanceOf(type, screen);
		assertSame(((MenuAccess<?>) screen).m_6262_().m_6772_(), player().f_36096_.m_6772_());
	}

	/** Clicks the open screen's buttons (index = button id) in turn; after a tick, checks the screen that follows. */
	static void walk(Object... steps) {
		// Steps must come in pairs of a button index and an expected screen class; a null class
		// means the screen must close.
		for (int i = 0; i < steps.length; i += 2) {
			client().f_91080_.buttons().get((Integer) steps[i]).m_5691_();
			tick(1);
			assertScreen((Class<?>) steps[i + 1]);
		}
	}

	static void talkTo(Entity npc, Class<?> first) {
		onServer(() -> player().m_36157_(npc, InteractionHand.MAIN_HAND));
		assertScreen(first);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(int i) {
		// This works only for menus whose container also implements a Supplier of the slot-index
		// map; any other menu throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player().f_36096_).get().get(i);
	}

	static void put(int i, Item item, int count) {
		// The slot is written on the server thread; the client sees the change only after a tick.
		onServer(() -> slot(i).m_5852_(new ItemStack(item, count)));
	}

	static DrifterModVariables.PlayerVariables vars() {
		// Returns null when the capability is absent.
		return player().getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<String> text() {
		return client().f_91080_.render().strings;
	}

	@Test
	void riftwrightTalksThroughEachAnswerToTheWorkshopAndThenOpensItAtOnce() {
		// With check false, talking opens the first page instead of the workshop.
		vars().check = false;
		Entity npc = spawn(DrifterModEntities.RIFTWRIGHT, overworld(), 2.5, 64, 0.5);
		Class<?>[] answers = {RiftWrightTalk3ans3Screen.class, RiftWrightTalk3ans2Screen.class, RiftWrightTalk3ans1Screen.class};
		for (int id = 0; id < 3; id++) {
			talkTo(npc, RiftWrightTalk1Screen.class);
			// Answer buttons 0, 1 and 2 open ans3, ans2 and ans1 respectively, and every path
			// rejoins at Talk4. Each pass ends there, and the next talkTo reopens Talk1.
			walk(0, RiftWrightTalk2Screen.class, 0, RiftWrightTalk3Screen.class, id, answers[id], 0, RiftWrightTalk4Screen.class);
		}
		walk(0, RiftWrightTalk5Screen.class);
		// Reaching Talk5 leaves check unset; only entering Talk6 sets it.
		assertFalse(vars().check);
		walk(0, RiftWrightTalk6Screen.class);
		assertTrue(vars().check);
		RiftWrightTalk6Menu menu = (RiftWrightTalk6Menu) player().f_36096_;
		// The menu stores the block under the npc, so (2.5, 64, 0.5) floors to (2, 64, 0).
		assertEquals(List.of(2, 64, 0), List.of(menu.x, menu.y, menu.z));
		onServer(() -> player().m_6915_());
		// Once check is set and the menu is closed, talking again goes straight to the workshop.
		talkTo(npc, RiftWrightTalk6Screen.class);
	}

	@Test
	void workshopsMakeTheirBoardFromTheFullRecipeAndTakeNothingWhenAnItemIsShort() {
		vars().check = true;
		talkTo(spawn(DrifterModEntities.RIFTWRIGHT, overworld(), 2.5, 64, 0.5), RiftWrightTalk6Screen.class);
		Item riftShard = DrifterModItems.RIFT_SHARD.get();
		// Each row holds four input items followed by the board it yields, and needs holds the
		// matching input counts.
		Item[][] recipes = {{Items.f_42416_, Items.f_42451_, Items.f_42584_, riftShard, DrifterModItems.BASIC_DRIFTER_BOARD.get()},
				{DrifterModItems.MIRROR_CORE.get(), DrifterModItems.PRISM_DUST.get(), DrifterModItems.SHATTER_SHARDS.get(), riftShard, DrifterModItems.MIRROR_DRIFTER_BOARD.get()}};
		int[][] needs = {{5, 10, 1, 1}, {1, 20, 10, 3}};
		// Button 0 on each workshop page crafts and leaves the same page open.
		Class<?>[] screens = {RiftWrightTalk6Screen.class, Riftrightdrift2Screen.class};
		for (int r = 0; r < 2; r++) {
			Item[] items = recipes[r];
			int[] need = needs[r];
			// case 0-3: that ingredient one short; case 4: a wrong item in the rift shard slot; case 5: all there, one over; case 6: all there with the board still out
			for (int c = 0; c <= 6; c++) {
				for (int i = 0; i < 4; i++)
					put(i, c == 4 && i == 3 ? Items.f_42416_ : items[i], c == i ? need[i] - 1 : c == 5 ? need[i] + 1 : need[i]);
				tick(1);
				walk(0, screens[r]);
				for (int i = 0; i < 4; i++)
					assertEquals(c == 5 ? 1 : c == i ? need[i] - 1 : need[i], slot(i).m_7993_().m_41613_());
				// Slot 4 holds one board only in cases 5 and 6 and is empty in every other case.
				assertEquals(c >= 5 ? items[4] : Items.f_41852_, slot(4).m_7993_().m_41720_());
				assertEquals(c >= 5 ? 1 : 0, slot(4).m_7993_().m_41613_());
				// Exactly one anvil-fall sound is expected in the mirror board's cases 5 and 6,
				// and none for the basic board.
				assertEquals(c >= 5 && r == 1 ? 1 : 0, overworld().sounds.stream().filter(s -> s.sound().m_11660_().equals(new ResourceLocation("block.anvil.fall"))).count());
			}
			if (r == 0)
				walk(2, Riftwrightfirearm1Screen.class, 1, Riftwrightfirearm2Screen.class, 1, Riftrightfirearm3Screen.class, 1, Riftrightdrift2Screen.class);
		}
		// the basic board left in its workshop went back to the player when the page changed
		Inventory inv = player().m_150109_();
		// Scans every inventory slot for the basic board.
		assertTrue(IntStream.range(0, inv.m_6643_()).anyMatch(i -> inv.m_8020_(i).m_41720_() == recipes[0][4]));
	}

	@Test
	void recipeAndInfoPagesLeadToEachOther() {
		vars().check = true;
		talkTo(spawn(DrifterModEntities.RIFTWRIGHT, overworld(), 2.5, 64, 0.5), RiftWrightTalk6Screen.class);
		Class<?> t6 = RiftWrightTalk6Screen.class, t7 = RiftWrightTalk7Screen.class, f1 = Riftwrightfirearm1Screen.class, f2 = Riftwrightfirearm2Screen.class,
				f3 = Riftrightfirearm3Screen.class, i1 = Riftrightguiinfo1Screen.class, i2 = Riftrightguiinfo2Screen.class, d2 = Riftrightdrift2Screen.class,
				d3 = Riftrightdrift3Screen.class, g3 = Riftguiinfo3Screen.class, g4 = Riftguiinfo4Screen.class, g5 = Riftguiinfo5Screen.class,
				g6 = Riftguiinfo6Screen.class, g7 = Riftguiinfo7Screen.class, g8 = Riftguiinfo8Screen.class, g9 = Riftguiinfo9Screen.class;
		// Every pair checks one link between pages. For instance, info page i1 always returns to
		// f1 (even when opened from f2), g3 returns to f3 even from d2, and d3's button 1 leads
		// back to t6.
		walk(1, t7, 0, t6, 2, f1, 0, f1, 3, i1, 0, f1, 2, t6, 2, f1, 1, f2, 0, f2, 2, i2, 0, f2, 3, i1, 0, f1, 1, f2, 4, f1, 1, f2, 1, f3, 0, f3,
				2, g3, 0, f3, 3, g4, 0, f3, 4, g5, 0, f3, 1, d2, 3, g3, 0, f3, 1, d2, 4, g5, 0, f3, 1, d2, 5, g6, 0, d2, 2, t7, 0, t6,
				2, f1, 1, f2, 1, f3, 1, d2, 1, d3, 0, d3, 3, g9, 0, d3, 4, g7, 0, d3, 5, g8, 0, d3, 2, t7, 0, t6, 2, f1, 1, f2, 1, f3, 1, d2, 1, d3, 1, t6);
	}

	@Test
	void riftTripGoesThereAndBackAndPlacesWhoeverIsAlreadyOnTheFarSide() {
		ServerLevel rift = Main.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("drifter:the_rift")));
		// Captures the level and exact coordinates together, so a single equality check covers
		// dimension and position.
		Supplier<List<Object>> at = () -> List.of(player().m_9236_(), player().m_20185_(), player().m_20186_(), player().m_20189_());
		DrifterModVariables.PlayerVariables v = vars();
		// Zeroing the return point makes the first trip land by the door instead.
		v.xreturn = v.yreturn = v.zreturn = 0;
		talkTo(spawn(DrifterModEntities.RIFT, overworld(), 3.5, 64, 0.5), RiftguiScreen.class);
		// Button 0 keeps the rift screen open, and button 1 closes it and starts the trip.
		walk(0, RiftguiScreen.class, 1, null);
		assertTrue(overworld().sounds.stream().anyMatch(s -> s.sound() == DrifterModSounds.RIFT_ENTER.get() && s.x() == 3.5));
		// The door at (3.5, 64, 0.5) gives 128 rift_1 particles and one rift_2 two blocks above
		// its block, at (3, 66, 0).
		assertEquals(128, overworld().particles.stream().filter(p -> p.particle() == DrifterModParticleTypes.RIFT_1.get()).count());
		assertTrue(overworld().particles.stream().anyMatch(p -> p.particle() == DrifterModParticleTypes.RIFT_2.get() && p.x() == 3 && p.y() == 66 && p.z() == 0));
		// The trip waits 78 ticks with the player unmoved and teleports on the 79th.
		tick(78);
		assertEquals(List.of(overworld(), 0.5, 64.0, 0.5), at.get());
		tick(1);
		// With no return point, the player lands at the door's block plus 100 on y, (3, 164, 0),
		// and the door block (3, 64, 0) is stored as the rift point.
		assertEquals(List.of(rift, 3.0, 164.0, 0.0), at.get());
		assertSame(rift.m_46472_(), client().f_91073_.m_46472_());
		assertEquals(List.of(3.0, 64.0, 0.0), List.of(v.xrift, v.yrift, v.zrift));
		// Arrival applies f_19597_ at amplifier 255 for 30 ticks, plus FALS at amplifier 255.
		assertEquals(255, player().m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(30, player().m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(255, player().m_21124_(DrifterModMobEffects.FALS.get()).m_19564_());
		Advancement home = Main.server().m_129889_().m_136041_(new ResourceLocation("drifter:home_sweet_home"));
		AdvancementProgress progress = player().m_8960_().m_135996_(home);
		// Revokes the criteria the progress lists, so completing home_sweet_home has to come from
		// the return trip.
		for (String done : progress.m_8220_())
			player().m_8960_().m_135998_(home, done);
		talkTo(spawn(DrifterModEntities.RETURN_RIFT, rift, 10.5, 70, 10.5), RiftreturnguiScreen.class);
		walk(1, null);
		assertTrue(progress.m_8193_());
		// Using the return door at (10.5, 70, 10.5) stores its block (10, 70, 10) as the return
		// point.
		assertEquals(List.of(10.0, 70.0, 10.0), List.of(v.xreturn, v.yreturn, v.zreturn));
		tick(78);
		assertSame(rift, player().m_9236_());
		tick(1);
		// The way back lands exactly on the stored rift point, with no height offset.
		assertEquals(List.of(overworld(), 3.0, 64.0, 0.0), at.get());
		// a stored return point is where the next trip lands
		talkTo(spawn(DrifterModEntities.RIFT, overworld(), 3.5, 64, 0.5), RiftguiScreen.class);
		walk(1, null);
		tick(79);
		assertEquals(List.of(rift, 10.0, 70.0, 10.0), at.get());
		// a player already on a door's far side stays in that dimension and is still placed at the stored point
		onServer(() -> player().m_21219_());
		onServer(() -> player().m_6021_(0.5, 70, 0.5));
		talkTo(spawn(DrifterModEntities.RIFT, rift, 6.5, 70, 0.5), RiftguiScreen.class);
		walk(1, null);
		tick(79);
		// A door inside the rift still overwrites the rift point, with its own block (6, 70, 0).
		assertEquals(List.of(6.0, 70.0, 0.0), List.of(v.xrift, v.yrift, v.zrift));
		assertEquals(List.of(rift, 10.0, 70.0, 10.0), at.get());
		assertTrue(player().m_21023_(DrifterModMobEffects.FALS.get()));
		onServer(() -> player().m_8999_(overworld(), 0.5, 64, 0.5, 0, 0));
		talkTo(spawn(DrifterModEntities.RETURN_RIFT, overworld(), 5.5, 64, 0.5), RiftreturnguiScreen.class);
		walk(1, null);
		tick(79);
		assertEquals(List.of(5.0, 64.0, 0.0), List.of(v.xreturn, v.yreturn, v.zreturn));
		// A return door used from the overworld stores (5, 64, 0), and the trip lands at the rift
		// point stored by the previous step.
		assertEquals(List.of(overworld(), 6.0, 70.0, 0.0), at.get());
	}

	@Test
	void glasseerTalksUpToHisTradeOfSixteenTokensForABundle() {
		talkTo(spawn(DrifterModEntities.GLASSEER, overworld(), 2.5, 64, 0.5), GlasseerGui1Screen.class);
		walk(0, Glasseergui2Screen.class, 0, Glasseergui3Screen.class, 0, Glasseergui4Screen.class, 0, Glasseergui5Screen.class, 0, GlasseerworkScreen.class);
		String warning = "You Need 16 Tokens Atleast.";
		Item token = DrifterModItems.SHATTER_TOKEN.get(), bundle = DrifterModItems.SHATTER_BUNDLE.get();
		assertTrue(text().contains(warning));
		// Either 15 tokens or 16 of the wrong item keep the warning, and pressing trade takes
		// nothing and fills no output.
		for (Item item : new Item[]{token, Items.f_42416_}) {
			put(0, item, item == token ? 15 : 16);
			tick(1);
			assertTrue(text().contains(warning));
			walk(0, GlasseerworkScreen.class);
			assertEquals(item == token ? 15 : 16, slot(0).m_7993_().m_41613_());
			assertTrue(slot(1).m_7993_().m_41619_());
		}
		put(0, token, 33);
		tick(1);
		assertFalse(text().contains(warning));
		walk(0, GlasseerworkScreen.class);
		// Each trade takes 16 tokens: 33 leaves 17, then 1. The warning returns once fewer than 16
		// are left.
		assertEquals(17, slot(0).m_7993_().m_41613_());
		assertEquals(bundle, slot(1).m_7993_().m_41720_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		assertFalse(text().contains(warning));
		walk(0, GlasseerworkScreen.class);
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(2, slot(1).m_7993_().m_41613_());
		assertTrue(text().contains(warning));
	}

	@Test
	void fractalisAndOblitusDialoguesRunToTheirLastPageWhichCloses() {
		Entity fract = spawn(DrifterModEntities.FRACT_NICE, overworld(), 2.5, 64, 0.5);
		Class<?>[] ends = {Fractans1Screen.class, Fractans2Screen.class};
		for (int id = 0; id < 2; id++) {
			talkTo(fract, Fractgui1Screen.class);
			// Answer 0 leads to Fractans1 and answer 1 to Fractans2, and button 0 there closes the
			// dialogue.
			walk(0, Fractgui2Screen.class, 0, Fractgu3Screen.class, id, ends[id], 0, null);
		}
		talkTo(spawn(DrifterModEntities.OBLITTUS_NICE, overworld(), -2.5, 64, 0.5), Obsgui1Screen.class);
		walk(0, Obsgui2Screen.class, 0, Obsgui3Screen.class, 0, Obsgui4Screen.class, 0, Obsgui5Screen.class, 0, null);
	}

	@Test
	void crystalBallShowsTheSigilsTextAndEnchantsTheItemInSlotOneOnce() {
		BlockPos pos = new BlockPos(2, 64, 0);
		onServer(() -> {
			overworld().m_46597_(pos, DrifterModBlocks.CRYSTAL_BALL.get().m_49966_());
			player().useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		});
		assertScreen(CrystalBallGuiScreen.class);
		// With slot 0 empty, every text line renders as an empty string.
		assertTrue(text().stream().allMatch(String::isEmpty));
		put(0, DrifterModItems.SIGIL_OF_REFLECTION.get(), 1);
		tick(1);
		assertEquals("Sigil of Reflection", text().get(0));
		put(0, DrifterModItems.MIRAGE_RUNE.get(), 1);
		tick(1);
		// The mirage rune is shown under the title Sigil of Mirage.
		assertEquals("Sigil of Mirage", text().get(0));
		put(0, DrifterModItems.SIGIL_OF_SHATTER.get(), 2);
		tick(1);
		assertEquals(List.of("Sigil of Shatter", "10% chance to trigger", "a shard explosion,", "damaging nearby mobs.", "Only Works On Items."), text());
		put(1, DrifterModItems.TUNGSTEN_SWORD.get(), 1);
		// Placing the sword uses one of the two sigils at once, before any tick, and enchants it
		// with shatter at level 1.
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(1, EnchantmentHelper.m_44843_(DrifterModEnchantments.SHATTER.get(), slot(1).m_7993_()));
		tick(1);
		assertEquals("Sigil of Shatter", text().get(0));
		// taking the sword out and putting it back uses no second sigil
		onServer(() -> slot(1).m_5852_(slot(1).m_6201_(1)));
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(1, EnchantmentHelper.m_44843_(DrifterModEnchantments.SHATTER.get(), slot(1).m_7993_()));
	}

	@Test
	void messageInABottleShowsItsScrollUntilEscape() {
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrifterModItems.MESSAGE_IN_A_BOTTLE.get()));
		onServer(() -> player().useItem(InteractionHand.MAIN_HAND));
		assertScreen(BottleInglgassScreen.class);
		assertTrue(client().f_91080_.buttons().isEmpty());
		// The scroll page has no buttons and renders 11 text lines.
		assertEquals(11, text().size());
		// Key 256 is GLFW's escape key, which must close the screen and return the player to the
		// inventory menu.
		KeyMapping.press(256);
		KeyMapping.release(256);
		assertScreen(null);
	}
}
