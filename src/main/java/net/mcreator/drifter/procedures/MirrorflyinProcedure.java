/*
 * Moves the mirror drifter each time it is called. It calls m_20331_(true), then picks one
 * movement from persistent flags checked in the order Montado, right, left, down; horizontal
 * motion comes from the yaw and vertical motion from m_146909_. Afterward it either replaces the
 * motion with a steady descent or shoves nearby monsters away, depending on m_20160_.
 */
package net.mcreator.drifter.procedures;

import java.util.Comparator;

import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MirrorflyinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double MoveX = 0;
		double MoveZ = 0;
		entity.m_20331_(true);
		// The test compares two booleans. It holds when the entity is a MirrorDrifterEntity and
		// m_20160_ is true, and also when both are false.
		if (entity instanceof MirrorDrifterEntity == entity.m_20160_() && entity.getPersistentData().m_128471_("Montado")) {
			speed = 1.5;
			Yaw = entity.m_146908_();
			// Yaw + 90 degrees is converted to radians. At Yaw 0, MoveX = 1.5·cos 90° = 0 and
			// MoveZ = 1.5·sin 90° = 1.5. Vertical motion is m_146909_ × -0.03, so 30 gives -0.9.
			MoveX = speed * (Math.cos((Yaw + 90) * (Math.PI / 180)));
			MoveZ = speed * (Math.sin((Yaw + 90) * (Math.PI / 180)));
			entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x - 0.5), y, z, 0, 0, 0);
		} else if (entity instanceof MirrorDrifterEntity == entity.m_20160_() && entity.getPersistentData().m_128471_("right")) {
			speed = 1.25;
			Yaw = entity.m_146908_();
			// At Yaw 0, Yaw + 180 gives MoveX = -1.25 and MoveZ = 0. The left branch below uses
			// Yaw unshifted and gives +1.25 and 0.
			MoveX = speed * (Math.cos((Yaw + 180) * (Math.PI / 180)));
			MoveZ = speed * (Math.sin((Yaw + 180) * (Math.PI / 180)));
			entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		} else if (entity instanceof MirrorDrifterEntity == entity.m_20160_() && entity.getPersistentData().m_128471_("left")) {
			speed = 1.25;
			Yaw = entity.m_146908_();
			MoveX = speed * (Math.cos(Yaw * (Math.PI / 180)));
			MoveZ = speed * (Math.sin(Yaw * (Math.PI / 180)));
			entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		} else if (entity instanceof MirrorDrifterEntity == entity.m_20160_() && entity.getPersistentData().m_128471_("down")) {
			speed = 1.25;
			Yaw = entity.m_146908_();
			// Negating the Montado direction reverses it, so at Yaw 0 MoveZ = -1.25.
			MoveX = (-1) * speed * (Math.cos((Yaw + 90) * (Math.PI / 180)));
			MoveZ = (-1) * speed * (Math.sin((Yaw + 90) * (Math.PI / 180)));
			entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x - 0.5), y, z, 0, 0, 0);
		} else if (entity.m_20160_() && !entity.getPersistentData().m_128471_("Montado")) {
			speed = speed / 2;
			// Horizontal motion is zero here, and the vertical part comes from the persistent
			// MoveY double.
			entity.m_20256_(new Vec3(0, (entity.getPersistentData().m_128459_("MoveY")), 0));
		}
		// A == !B is the exact opposite of A == B, so the else branch always reaches the monster
		// push. The -0.3 descent replaces any motion set above.
		if (entity instanceof MirrorDrifterEntity == !entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		} else {
			if (entity instanceof MirrorDrifterEntity == entity.m_20160_()) {
				// push nearby monsters backwards
				Vec3 _center = new Vec3(x, (y + 1), z);
				// Monsters within 3 of a point one block above the entity get -1.5 times their
				// m_20154_ vector. Every monster gets the same push, so the nearest-first sort
				// does not change the result.
				for (Entity entityiterator : world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					entityiterator.m_20256_(new Vec3((-1.5) * entityiterator.m_20154_().f_82479_, (-1.5) * entityiterator.m_20154_().f_82480_, (-1.5) * entityiterator.m_20154_().f_82481_));
				}
			}
		}
	}
}
