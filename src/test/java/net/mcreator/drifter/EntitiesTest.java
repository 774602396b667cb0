/*
 * Drives the mod's entities in the overworld and checks their spawning, the Oblitus attack cycle,
 * boss deaths with their drops, and special damage and lifetime rules. hurt deals damage through
 * onServer with a source tied to player(). all and drops gather entities from fixed boxes. Most
 * tests therefore place entities at known coordinates, often x = 40.5, run a counted number of
 * ticks and read the results back through these helpers.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.drifter.entity.ForgoraxeEntity;
import net.mcreator.drifter.entity.FractNiceEntity;
import net.mcreator.drifter.entity.FractalisEntity;
import net.mcreator.drifter.entity.MementoEntity;
import net.mcreator.drifter.entity.OblitusEntity;
import net.mcreator.drifter.entity.ShardbitEntity;
import net.mcreator.drifter.entity.TrabemEntity;
import net.mcreator.drifter.entity.Trabem2Entity;
import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	static void hurt(LivingEntity e, float amount) {
		// Runs under onServer, and passes player() into the source, so every hurt in these tests
		// is attributed the same way.
		onServer(() -> e.m_6469_(e.m_269291_().m_269075_(player()), amount));
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		// The box runs from (-200, 0, -200) to (200, 300, 200) and the filter accepts everything;
		// an entity beyond x = 200 or above y = 300 is not counted.
		return overworld().m_6443_(type, new AABB(-200, 0, -200, 200, 300, 200), e -> true);
	}

	@Test
	void everyLivingTypeSpawnsWithItsOwnAttributes() throws Exception {
		// x starts at -60 and grows by 3 before each drifter spawn only, so the mod's types land
		// at x = -57, -54 and so on, all in the row at y = 64 and z = 30.
		int living = 0, x = -60;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (!id.m_135827_().equals("drifter"))
				continue;
			Entity e = type.m_262496_(overworld(), new BlockPos(x += 3, 64, 30), MobSpawnType.SPAWN_EGG);
			if (!(e instanceof LivingEntity le)) {
				assertFalse(DefaultAttributes.m_22301_(type), id.toString());
				continue;
			}
			living++;
			// Each living class must declare a static createAttributes; it is called by reflection
			// with a null receiver, so a missing or non-static method ends the test with an
			// exception.
			AttributeSupplier own = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Only attributes from the four listed that the class's own supplier defines are
			// compared, so an attribute the class leaves out is skipped rather than failed.
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				if (own.m_22258_(a))
					assertEquals(own.m_22247_(a), le.m_21133_(a), id + " " + a);
			assertEquals(le.m_21233_(), le.m_21223_(), id.toString());
		}
		// 39 of the drifter types must be living.
		assertEquals(39, living);
		tick(1);
		// The 51 expected here equals the ENTITY_TYPES count in DrifterModTest, so every drifter
		// type, living or not, must still stand in the z = 30.5 row above y = 50 after one tick.
		assertEquals(51, overworld().entityList().stream().filter(e -> e.m_20186_() > 50 && e.m_20189_() == 30.5).count());
	}

	@Test
	void oblitusStepsItsCycleOnlyWhileItHasATargetAndIsNotDowned() {
		OblitusEntity boss = spawn(DrifterModEntities.OBLITUS, overworld(), 40.5, 64, 0.5);
		tick(30);
		// With no target for 30 ticks the IA counter stays at 0, and the idle boss is still
		// expected to emit one f_123755_ particle call of count 15 at y = 63.
		assertEquals(0, boss.getPersistentData().m_128459_("IA"));
		assertTrue(overworld().particles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123755_ && p.count() == 15 && p.y() == 63));
		boss.m_6034_(0.5, 64, 6.5);
		// Once m_6710_ hands it player(), IA climbs from 0 to 20 over 20 ticks, one step per tick.
		boss.m_6710_(player());
		tick(20);
		assertEquals(20, boss.getPersistentData().m_128459_("IA"));
		assertSame(DrifterModItems.SHATTER_SHARDS.get(), boss.m_21206_().m_41720_());
		assertEquals("slash", boss.getSyncedAnimation());
		// Traced by IA: at 20 the boss holds SHATTER_SHARDS and plays slash, at 30 six Mementos
		// exist, at 34 the item is gone and the animation is empty, at 60 three Forgoraxes exist
		// and at 110 one Trabem exists.
		tick(10);
		assertEquals(6, all(MementoEntity.class).size());
		tick(4);
		assertTrue(boss.m_21206_().m_41619_());
		assertEquals("empty", boss.getSyncedAnimation());
		tick(26);
		assertEquals(3, all(ForgoraxeEntity.class).size());
		tick(50);
		assertEquals(1, all(TrabemEntity.class).size());
		boss.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 200, 1));
		tick(20);
		// Twenty ticks under DOWNED leave IA at 110 and add no Trabem, so the effect pauses the
		// cycle.
		assertEquals(110, boss.getPersistentData().m_128459_("IA"));
		assertEquals(1, all(TrabemEntity.class).size());
		boss.m_21195_(DrifterModMobEffects.DOWNED.get());
		tick(100);
		// After DOWNED is removed, 100 more ticks of the resumed cycle must produce five Trabem2.
		assertEquals(5, all(Trabem2Entity.class).size());
	}

	@Test
	void bossDeathsStopTheirMusicClearTheirMinionsAndDropTheirLoot() {
		OblitusEntity oblitus = spawn(DrifterModEntities.OBLITUS, overworld(), 40.5, 64, 0.5);
		// The value 101 keeps the oblitus texture and 100 gives oblitus_fallen, each checked one
		// tick after m_21153_ sets it.
		oblitus.m_21153_(101);
		tick(1);
		assertEquals("oblitus", oblitus.getTexture());
		oblitus.m_21153_(100);
		tick(1);
		assertEquals("oblitus_fallen", oblitus.getTexture());
		// The boss stands at (40.5, 64, 0.5), so these minions sit 20, 20, 40 and 36 blocks away
		// and must be removed on its death. The Memento 55 blocks away and the Shardling 5 blocks
		// away must both remain.
		List<Entity> minions = List.of(spawn(DrifterModEntities.MEMENTO, overworld(), 60.5, 64, 0.5), spawn(DrifterModEntities.FORGORAXE, overworld(), 20.5, 64, 0.5),
				spawn(DrifterModEntities.TRABEM, overworld(), 40.5, 64, 40.5), spawn(DrifterModEntities.TRABEM_2, overworld(), 40.5, 100, 0.5));
		Entity farMinion = spawn(DrifterModEntities.MEMENTO, overworld(), 95.5, 64, 0.5), monster = spawn(DrifterModEntities.SHARDLING, overworld(), 45.5, 64, 0.5);
		hurt(oblitus, 1000);
		assertTrue(minions.stream().allMatch(Entity::m_213877_));
		assertFalse(farMinion.m_213877_() || monster.m_213877_());
		assertTrue(server().commands.contains("stopsound @a * drifter:oblitus"));
		Map<Item, Integer> drops = drops(oblitus);
		// The FREI_DUST count is taken as the number of loot rounds, 4 to 6, and the four listed
		// items must match it exactly; with the two single drops that makes 7 kinds.
		int rounds = drops.get(DrifterModItems.FREI_DUST.get());
		assertTrue(rounds >= 4 && rounds <= 6, "rounds " + rounds);
		for (var item : List.of(DrifterModItems.LATINE_SCRAP, DrifterModItems.LATINE_INGOT, DrifterModItems.LATINE_SMITHING_TEMPLATE, DrifterModItems.PETRACK_SHARD))
			assertEquals(rounds, drops.get(item.get()));
		assertEquals(1, drops.get(DrifterModItems.MEMINIT.get()));
		assertEquals(1, drops.get(DrifterModItems.MEMENTO_BRACELET.get()));
		assertEquals(7, drops.size());

		FractalisEntity fractalis = spawn(DrifterModEntities.FRACTALIS, overworld(), -40.5, 64, 0.5);
		// The Aithre 20 blocks from the Fractalis must go on its death, and the one 55 blocks away
		// must stay.
		Entity aithre = spawn(DrifterModEntities.AITHRE, overworld(), -60.5, 64, 0.5), farAithre = spawn(DrifterModEntities.AITHRE, overworld(), -95.5, 64, 0.5);
		hurt(fractalis, 1000);
		assertTrue(aithre.m_213877_());
		assertFalse(farAithre.m_213877_());
		assertTrue(server().commands.contains("stopsound @a * drifter:pittheis"));
		drops = drops(fractalis);
		int sigils = drops.get(DrifterModItems.BLANK_MIRROR_SIGIL.get()), templates = drops.get(DrifterModItems.SHATTER_SMITHING_TEMPLATE.get()), tokens = drops.get(DrifterModItems.SHATTER_TOKEN.get());
		// For example, 3 sigils require 9 SHATTER_SHARD, 3 RIFT_SHARD and 3 SHATTER_SHARDS. 20
		// tokens require 40 PRISM_DUST and 40 SHATTER_BONE. Eight scaled kinds plus four single
		// items make 12.
		assertTrue(sigils >= 2 && sigils <= 5 && templates >= 4 && templates <= 6 && tokens >= 15 && tokens <= 34, drops.toString());
		assertEquals(3 * sigils, drops.get(DrifterModItems.SHATTER_SHARD.get()));
		assertEquals(sigils, drops.get(DrifterModItems.RIFT_SHARD.get()));
		assertEquals(sigils, drops.get(DrifterModItems.SHATTER_SHARDS.get()));
		assertEquals(2 * tokens, drops.get(DrifterModItems.PRISM_DUST.get()));
		assertEquals(2 * tokens, drops.get(DrifterModItems.SHATTER_BONE.get()));
		for (Item once : List.of(DrifterModItems.FRACTALISSGREATSWORD.get(), DrifterModItems.REFLECTO_BELT.get(), DrifterModBlocks.CRYSTAL_BALL.get().m_5456_(), DrifterModItems.MIRAGE_RUNE.get()))
			assertEquals(1, drops.get(once));
		assertEquals(12, drops.size());
	}

	static Map<Item, Integer> drops(Entity boss) {
		// Collects only items around the boss's m_20182_ point, so the loot must appear there.
		// Each item must save a PickupDelay of 10, and stack sizes are summed per item, so split
		// stacks count together.
		List<ItemEntity> items = overworld().m_6443_(ItemEntity.class, new AABB(boss.m_20182_(), boss.m_20182_()).m_82400_(0.5), e -> true);
		assertTrue(items.stream().allMatch(e -> e.m_20240_(new CompoundTag()).m_128451_("PickupDelay") == 10));
		return items.stream().collect(Collectors.groupingBy(e -> e.m_32055_().m_41720_(), Collectors.summingInt(e -> e.m_32055_().m_41613_())));
	}

	@Test
	void fractNiceCanOnlyBeHurtHoldingAShatterShardAndDiesIntoFractalis() {
		FractNiceEntity nice = spawn(DrifterModEntities.FRACT_NICE, overworld(), 40.5, 64, 0.5);
		tick(1);
		hurt(nice, 4);
		// Without a shard in hand, a hit for 4 leaves m_21223_ at 10.
		assertEquals(10, nice.m_21223_());
		nice.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrifterModBlocks.BLOCK_OF_SHATTER_SHARD.get()));
		tick(1);
		// Holding the shard block or SHATTER_SHARDS keeps m_20147_ true with a different animation
		// for each; only SHATTER_SHARD turns it false and the animation to empty.
		assertTrue(nice.m_20147_());
		assertEquals("i_need_this", nice.getSyncedAnimation());
		nice.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrifterModItems.SHATTER_SHARDS.get()));
		tick(1);
		assertEquals("zamn", nice.getSyncedAnimation());
		assertTrue(nice.m_20147_());
		nice.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrifterModItems.SHATTER_SHARD.get()));
		tick(1);
		assertFalse(nice.m_20147_());
		assertEquals("empty", nice.getSyncedAnimation());
		hurt(nice, 100);
		// No Fractalis exists 19 ticks after the lethal hit; on the 20th one appears, exactly at
		// the FractNice's position.
		tick(19);
		assertTrue(all(FractalisEntity.class).isEmpty());
		tick(1);
		List<FractalisEntity> boss = all(FractalisEntity.class);
		assertEquals(1, boss.size());
		assertEquals(new Vec3(40.5, 64, 0.5), boss.get(0).m_20182_());
	}

	@Test
	void mirageShattersIntoEightShardsWhenHurt() {
		LivingEntity mirage = spawn(DrifterModEntities.MIRAGEE, overworld(), 40.5, 64, 0.5);
		hurt(mirage, 1);
		// A single hit of 1 removes the mirage, plays block.glass.break at its x of 40.5 and
		// leaves eight Shardbits at y = 65, one above it, each with its own m_20184_.
		assertTrue(mirage.m_213877_());
		assertTrue(overworld().sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")) && s.x() == 40.5));
		List<ShardbitEntity> shards = all(ShardbitEntity.class);
		assertEquals(8, shards.size());
		assertTrue(shards.stream().allMatch(s -> s.m_20186_() == 65));
		assertEquals(8, shards.stream().map(Entity::m_20184_).distinct().count());
	}

	@Test
	void crystalrectAndPartisanAreInvulnerableAndVanishAfterTheirLifetimes() {
		Entity rect = spawn(DrifterModEntities.CRYSTALRECT, overworld(), 40.5, 64, 0.5), partisan = spawn(DrifterModEntities.PARTISAN, overworld(), 44.5, 64, 0.5);
		// Counted from the spawn, the partisan is still present after 54 ticks and gone after 55,
		// and the crystalrect is present after 99 and gone after 100.
		tick(1);
		assertTrue(rect.m_20147_() && partisan.m_20147_());
		tick(53);
		assertFalse(partisan.m_213877_());
		tick(1);
		assertTrue(partisan.m_213877_());
		tick(44);
		assertFalse(rect.m_213877_());
		tick(1);
		assertTrue(rect.m_213877_());
	}

	@Test
	void touchingCrystalrectHurtsThePlayerAndPushesHimBack() {
		spawn(DrifterModEntities.CRYSTALRECT, overworld(), 0.5, 64, 1.5);
		tick(1);
		// The crystalrect sits one block toward +z from the player, so after one tick m_21223_ is
		// 17 and m_20184_ points along -z, away from it.
		assertEquals(17, player().m_21223_(), 1e-4);
		assertEquals(new Vec3(0, 0, -1.5), player().m_20184_());
	}

	@Test
	void trabeamColumnHurtsOnlyTheMonstersInsideOnceItHoldsItsIngot() {
		// The player stands at the beam's own spot and, like the Shardling 4 blocks off at x =
		// 44.5, must stay untouched.
		onServer(() -> player().m_6021_(40.5, 64, 0.5));
		Entity beam = spawn(DrifterModEntities.TRABEAM, overworld(), 40, 64, 0);
		LivingEntity inside = spawn(DrifterModEntities.SHARDLING, overworld(), 40.5, 70, 0.5), outside = spawn(DrifterModEntities.SHARDLING, overworld(), 44.5, 70, 0.5);
		// Nothing happens for the first 10 ticks; by tick 12 the Shardling inside has lost
		// m_21223_ and carries INVIC.
		tick(10);
		assertEquals(10, inside.m_21223_());
		tick(2);
		assertTrue(inside.m_21223_() < 10);
		assertTrue(inside.m_21023_(DrifterModMobEffects.INVIC.get()));
		assertEquals(10, outside.m_21223_());
		assertEquals(20, player().m_21223_());
		assertTrue(beam.m_20147_());
		// The beam is present after 159 ticks and removed at 160.
		tick(147);
		assertFalse(beam.m_213877_());
		tick(1);
		assertTrue(beam.m_213877_());
	}

	@Test
	void riftwrightAndGlasseerCannotBeHurt() {
		LivingEntity riftwright = spawn(DrifterModEntities.RIFTWRIGHT, overworld(), 2.5, 64, 0.5), glasseer = spawn(DrifterModEntities.GLASSEER, overworld(), -2.5, 64, 0.5);
		LivingEntity monster = spawn(DrifterModEntities.SHARDLING, overworld(), 0.5, 64, 2.5);
		tick(1);
		for (LivingEntity e : List.of(riftwright, glasseer, monster)) {
			// Each target first gets m_5706_ from the player and then a hit of 5; only the
			// Shardling ends below m_21233_.
			onServer(() -> player().m_5706_(e));
			hurt(e, 5);
		}
		assertEquals(riftwright.m_21233_(), riftwright.m_21223_());
		assertEquals(glasseer.m_21233_(), glasseer.m_21223_());
		assertTrue(monster.m_21223_() < monster.m_21233_());
	}
}
