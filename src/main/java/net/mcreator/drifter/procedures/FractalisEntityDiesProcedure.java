/*
 * On the server, handles the aftermath of this death in three steps: it stops one sound for all
 * players through a silent command, removes nearby AithreEntity instances and drops a pile of loot
 * at the given point. Every drop is a one-item ItemEntity with a 10-tick pickup delay. Drops spawn
 * only when the world is a ServerLevel. Three loops repeat groups of drops a random number of
 * times, and four single drops sit between the first and second loop.
 */
package net.mcreator.drifter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.drifter.entity.AithreEntity;
import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FractalisEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at the given point with permission level 4 and suppressed
		// output, so stopsound runs for every player without chat feedback.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a * drifter:pittheis");
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point grown by 50 blocks on each axis, a 100-block cube.
			// Results are sorted nearest first by squared distance, though every match is removed
			// regardless of order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity is left in place when its own level is client-side.
				if (entityiterator instanceof AithreEntity) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// The bound is drawn afresh on each check from a new random source, from 2 to 5 inclusive.
		// Because indexes 0 and 1 are always below it, the loop runs at least twice and at most 5
		// times. Each pass drops six items: a sigil, three SHATTER_SHARD, one RIFT_SHARD and one
		// SHATTER_SHARDS.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.BLANK_MIRROR_SIGIL.get()));
				// Ten ticks of pickup delay keep the drop from being collected the moment it
				// spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.RIFT_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_SHARDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Four single drops follow, one each: greatsword, belt, the crystal ball block's item
			// and rune.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.FRACTALISSGREATSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.REFLECTO_BELT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModBlocks.CRYSTAL_BALL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.MIRAGE_RUNE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The bound is redrawn the same way, here from 4 to 6, giving four to six smithing
		// templates.
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_SMITHING_TEMPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This bound is redrawn from 15 to 34, so there are 15 to 34 passes, each dropping one
		// token, two prism dust and two bones. At 15 passes that is 75 items.
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 15, 34); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.PRISM_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.PRISM_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_BONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.SHATTER_BONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
