/*
 * Uses the mod's items through the server player or the client's local player and checks the
 * motion, effects, cooldowns, item damage, placement and creative-tab listings they produce. hold
 * puts a fresh stack in the main hand and calls m_41527_ for it on the player's cooldown tracker,
 * the same call the mirror test makes before a reuse. cooldown and assertVec read results back.
 * Server-side use runs inside onServer, while the lance, buckler and greatsword are also used
 * directly by the client player.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MoriEntity;
import net.mcreator.drifter.entity.ShardlingEntity;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.network.DrifterModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	static ItemStack hold(Player p, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		p.m_21008_(MAIN, stack);
		p.m_36335_().m_41527_(item.get());
		return stack;
	}

	static int cooldown(Player p, RegistryObject<Item> item) {
		// Reads remaining for the item on the same tracker hold uses; right after use the tests
		// expect 100, 25, 65 or 200.
		return p.m_36335_().remaining(item.get());
	}

	static void assertVec(double x, double y, double z, Vec3 v) {
		// The 1e-4 tolerance absorbs floating-point error, and the vector's text becomes the
		// failure message.
		assertArrayEquals(new double[]{x, y, z}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_}, 1e-4, v.toString());
	}

	@Test
	void magicMirrorSavesThePointWhenSneakingAndRecallsToIt() {
		ItemStack mirror = hold(player(), DrifterModItems.MAGIC_MIRROR);
		DrifterModVariables.PlayerVariables vars = player().getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		onServer(() -> {
			// a coordinate of exactly 0 counts as no saved point
			vars.xxx = 7;
			vars.yyy = 0;
			vars.zzz = 7;
			// With yyy at 0 the use neither moves the player, nor starts a cooldown, nor plays a
			// sound.
			player().useItem(MAIN);
			assertVec(0.5, 64, 0.5, player().m_20182_());
			assertEquals(0, cooldown(player(), DrifterModItems.MAGIC_MIRROR));
			assertTrue(overworld().sounds.isEmpty());
			player().m_6021_(10.5, 70, -3.5);
			player().m_20260_(true);
			// Sneaking at (10.5, 70, -3.5) stores exactly those coordinates, starts a cooldown of
			// 100 and leaves m_41773_ at 0.
			player().useItem(MAIN);
			assertArrayEquals(new double[]{10.5, 70, -3.5}, new double[]{vars.xxx, vars.yyy, vars.zzz});
			assertEquals(100, cooldown(player(), DrifterModItems.MAGIC_MIRROR));
			assertEquals(0, mirror.m_41773_());
		});
		// Waits out the 100-tick cooldown before the recall.
		tick(100);
		onServer(() -> {
			player().m_20260_(false);
			player().m_6021_(0.5, 64, 0.5);
			// Without sneaking, the use moves the player from spawn to the saved point, restarts
			// the 100 cooldown and raises m_41773_ to 1.
			player().useItem(MAIN);
			assertVec(10.5, 70, -3.5, player().m_20182_());
			assertEquals(100, cooldown(player(), DrifterModItems.MAGIC_MIRROR));
			assertEquals(1, mirror.m_41773_());
			// the recall that uses up the last durability breaks the mirror
			mirror.m_41721_(63);
			// The cooldown from the previous recall is cleared so the breaking recall can run at
			// once.
			player().m_36335_().m_41527_(mirror.m_41720_());
			player().useItem(MAIN);
			assertTrue(player().m_21205_().m_41619_());
			// each sound plays where the mirror was used
			assertEquals(List.of("block.respawn_anchor.deplete " + new BlockPos(10, 70, -4), "block.respawn_anchor.charge " + new BlockPos(0, 64, 0), "block.respawn_anchor.charge " + new BlockPos(10, 70, -4)),
					overworld().sounds.stream().map(s -> s.sound().m_11660_().m_135815_() + " " + BlockPos.m_274561_(s.x(), s.y(), s.z())).toList());
		});
	}

	@Test
	void lanceMultipliesTheUsersOrTheVehiclesVelocityByFour() {
		LocalPlayer local = client().f_91074_;
		hold(local, DrifterModItems.LANCE_OF_TUNGINUS);
		local.m_20256_(new Vec3(0.3, 0.1, -0.2));
		local.useItem(MAIN);
		// Four times (0.3, 0.1, -0.2) is (1.2, 0.4, -0.8), with a cooldown of 25.
		assertVec(1.2, 0.4, -0.8, local.m_20184_());
		assertEquals(25, cooldown(local, DrifterModItems.LANCE_OF_TUNGINUS));
		local.m_21008_(MAIN, ItemStack.f_41583_);
		onServer(() -> {
			DrifterEntity board = spawn(DrifterModEntities.DRIFTER, overworld(), 0.5, 64, 0.5);
			player().m_20329_(board);
			board.m_20256_(new Vec3(0.25, 0, 0.5));
			hold(player(), DrifterModItems.LANCE_OF_TUNGINUS);
			player().useItem(MAIN);
			// While riding, the board's (0.25, 0, 0.5) becomes (1, 0, 2) and the rider's own
			// motion stays zero.
			assertVec(1, 0, 2, board.m_20184_());
			assertVec(0, 0, 0, player().m_20184_());
			assertEquals(25, cooldown(player(), DrifterModItems.LANCE_OF_TUNGINUS));
		});
	}

	@Test
	void bucklerDashesAlongTheLook() {
		LocalPlayer local = client().f_91074_;
		hold(local, DrifterModItems.PETRACK_BUCKLER);
		local.m_146922_(-90);
		local.m_146926_(-30);
		local.m_20256_(new Vec3(0, 0.1, 0.5));
		local.useItem(MAIN);
		// With -90 passed to m_146922_ and -30 to m_146926_, x becomes 2.35 times the cosine of 30
		// degrees, about 2.035. y becomes 0.1 + 0.25 + 0.125 = 0.475, and z keeps its 0.5. The
		// cooldown is 65.
		assertVec(2.35 * Math.cos(Math.PI / 6), 0.1 + 0.25 + 0.5 * 0.25, 0.5, local.m_20184_());
		assertEquals(65, cooldown(local, DrifterModItems.PETRACK_BUCKLER));
		local.m_21008_(MAIN, ItemStack.f_41583_);
	}

	@Test
	void greatswordGivesFractilOnTheServerOnly() {
		LocalPlayer local = client().f_91074_;
		hold(local, DrifterModItems.FRACTALISSGREATSWORD);
		local.useItem(MAIN);
		// On the client the use starts the 200 cooldown but gives no FRACTIL; only the server use
		// adds FRACTIL with the values 100 and 1.
		assertFalse(local.m_21023_(DrifterModMobEffects.FRACTIL.get()));
		assertEquals(200, cooldown(local, DrifterModItems.FRACTALISSGREATSWORD));
		local.m_21008_(MAIN, ItemStack.f_41583_);
		onServer(() -> {
			hold(player(), DrifterModItems.FRACTALISSGREATSWORD);
			player().useItem(MAIN);
			MobEffectInstance fractil = player().m_21124_(DrifterModMobEffects.FRACTIL.get());
			assertEquals("100 1", fractil.m_19557_() + " " + fractil.m_19564_());
			assertEquals(200, cooldown(player(), DrifterModItems.FRACTALISSGREATSWORD));
		});
	}

	@Test
	void spearJavelanteGivesInvicToTargetsWithNineArmourOrMore() {
		onServer(() -> {
			hold(player(), DrifterModItems.SPEAR_JAVELANTE);
			MoriEntity nine = spawn(DrifterModEntities.MORI, overworld(), 2.5, 64, 0.5);
			MoriEntity eight = spawn(DrifterModEntities.MORI, overworld(), -1.5, 64, 0.5);
			nine.m_8061_(EquipmentSlot.HEAD, new ItemStack(DrifterModItems.TUNGSTEN_HELMET.get()));
			nine.m_8061_(EquipmentSlot.LEGS, new ItemStack(DrifterModItems.TUNGSTEN_LEGGINGS.get()));
			nine.m_8061_(EquipmentSlot.FEET, new ItemStack(DrifterModItems.TUNGSTEN_BOOTS.get()));
			eight.m_8061_(EquipmentSlot.CHEST, new ItemStack(DrifterModItems.TUNGSTEN_CHESTPLATE.get()));
			eight.m_8061_(EquipmentSlot.FEET, new ItemStack(DrifterModItems.TUNGSTEN_BOOTS.get()));
			// Helmet, leggings and boots give 9 and chestplate with boots gives 8, so the two Mori
			// sit on either side of the nine-or-more rule.
			assertEquals("9 8", nine.m_21230_() + " " + eight.m_21230_());
			player().m_5706_(nine);
			player().m_5706_(eight);
			MobEffectInstance invic = nine.m_21124_(DrifterModMobEffects.INVIC.get());
			assertEquals("30 1", invic.m_19557_() + " " + invic.m_19564_());
			assertFalse(eight.m_21023_(DrifterModMobEffects.INVIC.get()));
			// The extra 5 comes right after the spear's own 8 and falls in that hit's invulnerability (hurtEnemy runs after hurt),
			// so the nine-armour target loses no more than its armour lets the hit through.
			assertTrue(nine.m_21223_() > eight.m_21223_() && eight.m_21223_() > 0);
		});
	}

	@Test
	void axebladeGivesInvicToGlassMobsOnly() {
		onServer(() -> {
			hold(player(), DrifterModItems.TUNGSTEN_AXEBLADE);
			ShardlingEntity glass = spawn(DrifterModEntities.SHARDLING, overworld(), 2.5, 64, 0.5);
			MoriEntity other = spawn(DrifterModEntities.MORI, overworld(), -1.5, 64, 0.5);
			player().m_5706_(glass);
			player().m_5706_(other);
			// The Shardling counts as a glass mob and gets INVIC for 30; the Mori is only hurt.
			assertEquals(30, glass.m_21124_(DrifterModMobEffects.INVIC.get()).m_19557_());
			assertTrue(other.m_21223_() < other.m_21233_());
			assertFalse(other.m_21023_(DrifterModMobEffects.INVIC.get()));
		});
	}

	@Test
	void boardItemsPlaceTheirBoardOnTheClickedFace() {
		onServer(() -> {
			BlockPos ground = new BlockPos(3, 63, 0);
			overworld().m_46597_(ground, DrifterModBlocks.SAXUM_STONE.get().m_49966_());
			ItemStack basic = hold(player(), DrifterModItems.BASIC_DRIFTER_BOARD);
			// On the UP face of the stone at (3, 63, 0) the basic board lands at (3, 64, 0) and
			// its stack is used up.
			player().useItemOn(ground, Direction.UP, MAIN);
			assertTrue(basic.m_41619_());
			player().m_150110_().f_35937_ = true;
			try {
				ItemStack forgotten = hold(player(), DrifterModItems.FORGOTTEN_DRIFTER_BOARD);
				// On the EAST face the forgotten board lands at (4, 63, 0). With f_35937_ set its
				// stack keeps a count of 1, and the finally restores the flag even if the
				// assertion fails.
				player().useItemOn(ground, Direction.EAST, MAIN);
				assertEquals(1, forgotten.m_41613_());
			} finally {
				player().m_150110_().f_35937_ = false;
			}
			assertEquals(List.of("DrifterEntity " + new BlockPos(3, 64, 0), "ForgottenBoardEntity " + new BlockPos(4, 63, 0)), overworld().entityList().stream()
					.filter(e -> e instanceof DrifterEntity || e instanceof ForgottenBoardEntity).map(e -> e.getClass().getSimpleName() + " " + e.m_20183_()).toList());
		});
	}

	@Test
	void creativeTabsHoldTheModsItemsInTheListedTabsOnly() {
		// tab, count of the mod's entries, first and last of them
		String[] tabs = {"building_blocks 30 drift_tiles stripped_arborwood", "colored_blocks 0", "natural_blocks 17 shatter_sand arbor_leaves",
				"functional_blocks 1 crystal_ball crystal_ball", "redstone_blocks 2 tungsten_bomb tungstenbombs", "tools_and_utilities 28 tungsten_pickaxe portal_rifter",
				"combat 50 basic_drifter_board forgotten_drifter_board", "food_and_drinks 0", "ingredients 21 rift_shard forgotten_core",
				"spawn_eggs 15 riftwright_spawn_egg oblittus_nice_spawn_egg", "op_blocks 0"};
		Set<Item> tabbed = new HashSet<>();
		int entries = 0;
		for (String tab : tabs) {
			String[] f = tab.split(" ");
			List<String> ids = Main.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(f[0]))).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()))
					.filter(k -> k.m_135827_().equals("drifter")).map(ResourceLocation::m_135815_).toList();
			// Builds the same name, count, first and last text from the ids found, so a mismatch
			// shows the actual values; an empty tab compares as its name followed by 0.
			assertEquals(tab, ids.isEmpty() ? f[0] + " 0" : f[0] + " " + ids.size() + " " + ids.get(0) + " " + ids.get(ids.size() - 1));
			ids.forEach(id -> tabbed.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("drifter", id))));
			entries += ids.size();
		}
		// every item is listed once, except the spawner and vault blocks, and the mod makes no tab of its own
		assertEquals(164, entries);
		List<String> untabbed = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("drifter") && !tabbed.contains(ForgeRegistries.ITEMS.getValue(k)))
				.map(ResourceLocation::m_135815_).sorted().toList();
		assertEquals(List.of("shatter_spawner", "shatter_vault", "shatterspaner", "shavault"), untabbed);
		assertTrue(ForgeRegistries.get(Registries.f_279569_.m_135782_()).getKeys().stream().noneMatch(k -> k.m_135827_().equals("drifter")));
	}
}
