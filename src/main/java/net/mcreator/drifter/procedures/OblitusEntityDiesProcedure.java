/*
 * Cleans up after Oblitus dies at the given point. It stops the drifter:oblitus sound for all
 * players through a server command, removes nearby minions and drops loot items. The command and
 * the drops happen only in a ServerLevel. The minion scan runs in any world, but it removes a
 * minion only where that minion's own level does not report m_5776_.
 */
package net.mcreator.drifter.procedures;

import java.util.Comparator;

import net.mcreator.drifter.entity.ForgoraxeEntity;
import net.mcreator.drifter.entity.MementoEntity;
import net.mcreator.drifter.entity.Trabem2Entity;
import net.mcreator.drifter.entity.TrabemEntity;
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

public class OblitusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs from a source at permission level 4 placed at the death point, with an
		// empty name and empty text.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a * drifter:oblitus");
		// remove the remaining minions around the boss
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box grows by 50 in every direction, making a cube 100 blocks across. Only
		// the four minion types are removed; everything else in range is left alone.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if ((entityiterator instanceof Trabem2Entity || entityiterator instanceof MementoEntity || entityiterator instanceof ForgoraxeEntity || entityiterator instanceof TrabemEntity) && !entityiterator.m_9236_().m_5776_())
				entityiterator.m_146870_();
		}
		// Mth.m_216271_ is evaluated again on every loop test, so the bound is drawn fresh on each
		// pass rather than fixed once. Each pass drops one of each of the five items.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.FREI_DUST.get()));
				// Every drop is a single-item stack spawned exactly at the death point with
				// m_32010_(10).
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.LATINE_SCRAP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.LATINE_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.LATINE_SMITHING_TEMPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.PETRACK_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The MEMINIT and MEMENTO_BRACELET drops happen once each, outside the loop.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.MEMINIT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrifterModItems.MEMENTO_BRACELET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
