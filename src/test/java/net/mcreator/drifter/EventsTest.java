/*
 * Checks the player-side behaviour of the mod: Curios slots for the ring, belt and bracelet, the
 * shard burst from the ring, the knockdown enchantment, and tooltips that expand with a key.
 * target spawns a Shardling two blocks from the player, shards counts Shardbits around the spawn
 * point, and hits are made with m_5706_ inside onServer.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.drifter.entity.ShardbitEntity;
import net.mcreator.drifter.init.DrifterModEnchantments;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.api.CuriosApi;

import org.junit.jupiter.api.Test;

class EventsTest extends GameTest {
	Mob target() {
		return spawn(DrifterModEntities.SHARDLING, overworld(), 2.5, 64, 0.5);
	}

	int shards() {
		// The counting box runs from (-10, 50, -10) to (10, 80, 10), around the player and target
		// near the origin.
		return overworld().m_6443_(ShardbitEntity.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true).size();
	}

	@Test
	void onlyPlayersWearTheRingBeltAndBraceletAndOnlyInTheirSlots() {
		for (var item : List.of(DrifterModItems.SHATTER_RING, DrifterModItems.REFLECTO_BELT, DrifterModItems.MEMENTO_BRACELET)) {
			assertTrue(CuriosApi.getCuriosHelper().equipCurio(player(), new ItemStack(item.get())));
			assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(item.get(), player()).isPresent());
			assertFalse(CuriosApi.getCuriosHelper().equipCurio(target(), new ItemStack(item.get())));
		}
		assertFalse(CuriosApi.getCuriosHelper().equipCurio(player(), new ItemStack(DrifterModItems.TUNGSTEN_SWORD.get())));
		// The sword is refused and nothing goes onto a Shardling, so the player ends with the
		// three accepted accessories.
		assertEquals(3, CuriosApi.getCuriosHelper().getEquippedCurios(player()).size());
	}

	@Test
	void critByARingWearerBurstsEightShardsAboveIt() {
		ServerPlayer other = new ServerPlayer(server(), overworld(), new GameProfile(UUID.randomUUID(), "Other"));
		other.m_6034_(2.5, 64, 0.5);
		// Both attackers get f_19789_ = 1 before their hit. The hit from the player without the
		// ring yields no shards; the ring wearer's yields eight.
		other.f_19789_ = 1;
		CuriosApi.getCuriosHelper().equipCurio(player(), new ItemStack(DrifterModItems.SHATTER_RING.get()));
		onServer(() -> other.m_5706_(player()));
		assertEquals(0, shards());
		player().f_19789_ = 1;
		onServer(() -> player().m_5706_(other));
		List<ShardbitEntity> shards = overworld().m_6443_(ShardbitEntity.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true);
		assertEquals(8, shards.size());
		// The shards start at y = 65, one above the target at 64, and each has a different
		// m_20184_.
		assertEquals(65, shards.get(0).m_20186_(), 0.01);
		assertEquals(8, shards.stream().map(s -> s.m_20184_()).distinct().count());
	}

	@Test
	void knockdownWeaponDownsAndPushesOnlyWhenEnchanted() {
		ItemStack plain = new ItemStack(DrifterModItems.TUNGSTEN_SWORD.get());
		ItemStack knock = plain.m_41777_();
		knock.m_41663_(DrifterModEnchantments.KNOCKDOWN.get(), 1);
		Mob mob = target();
		boolean downed = false;
		// Downing need not happen on every hit, so the loop allows up to 200 rounds, and in every
		// round the plain sword must not down the mob.
		for (int i = 0; i < 200 && !downed; i++) {
			// Resets m_21153_, f_19802_ and motion so every round starts from the same mob state.
			mob.m_21153_(mob.m_21233_());
			mob.f_19802_ = 0;
			mob.m_20256_(Vec3.f_82478_);
			player().m_21008_(InteractionHand.MAIN_HAND, plain);
			onServer(() -> player().m_5706_(mob));
			assertFalse(mob.m_21023_(DrifterModMobEffects.DOWNED.get()));
			player().m_21008_(InteractionHand.MAIN_HAND, knock);
			onServer(() -> player().m_5706_(mob));
			downed = mob.m_21023_(DrifterModMobEffects.DOWNED.get());
		}
		assertTrue(downed);
		// The enchanted hit must give DOWNED a duration of 10 and leave the Shardling moving at
		// (0, 0.25, -0.5).
		assertEquals(10, mob.m_21124_(DrifterModMobEffects.DOWNED.get()).m_19557_());
		assertEquals(new Vec3(0, 0.25, -0.5), mob.m_20184_());
	}

	@Test
	void describedItemsGainOneTooltipLineThatShiftExpands() {
		assertEquals("\u00A73Press Shift For More Info", lastLine(new ItemStack(DrifterModItems.CRYSTAFF_SPEAR.get())));
		// Pressing 340 swaps the hint line for the description; the release in finally keeps the
		// key from staying down for later tests, even when the assertion fails.
		KeyMapping.press(340);
		try {
			assertEquals("\u00A73Right-click to summon glass spears from the sky!", lastLine(new ItemStack(DrifterModItems.CRYSTAFF_SPEAR.get())));
		} finally {
			KeyMapping.release(340);
		}
		// An item without a description keeps a single tooltip line.
		assertEquals(1, new ItemStack(DrifterModItems.RIFT_SHARD.get()).m_41651_(client().f_91074_, TooltipFlag.f_256752_).size());
	}

	String lastLine(ItemStack stack) {
		// Fails unless the tooltip has exactly two lines, then returns the text of the second.
		List<Component> lines = stack.m_41651_(client().f_91074_, TooltipFlag.f_256752_);
		assertEquals(2, lines.size());
		return lines.get(1).getString();
	}
}
