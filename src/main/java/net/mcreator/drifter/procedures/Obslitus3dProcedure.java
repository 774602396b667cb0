/*
 * Returns one OblittusNiceEntity from the box around (x, y, z) widened by m_82400_(16), choosing
 * the smallest m_20238_ value to that point.
 */
package net.mcreator.drifter.procedures;

import java.util.Comparator;

import net.mcreator.drifter.entity.OblittusNiceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Obslitus3dProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// The always-true filter keeps every found entity. An empty list ends in null rather than
		// an exception.
		return world.m_6443_(OblittusNiceEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
	}
}
