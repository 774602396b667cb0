/*
 * Steers the entity each time execute is called by picking one heading from flags in its
 * persistent data ("Montado", "right", "left", "down"). It writes a horizontal vector of length
 * speed, plus a vertical part taken from m_146909_(), through m_20256_, and emits three particles
 * at the given coordinates. The flags are written elsewhere; DOnKeyPressedProcedure and
 * DOnKeyReleasedProcedure set and clear "right" on the vehicle. The branches are tested in that
 * order, so when several flags are true only the first one counts.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BroomFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
			double speed = 0;
			double Yaw = 0;
			double MoveX = 0;
			double MoveZ = 0;
			entity.m_20331_(true);
			// Each flag branch requires the DrifterEntity test and m_20160_() to agree, either
			// both true or both false.
			if (((entity instanceof DrifterEntity) == entity.m_20160_()) && entity.getPersistentData().m_128471_("Montado")) {
				speed = 1;
				Yaw = entity.m_146908_();
				// Adding 90 turns the heading a quarter turn: with Yaw 0, MoveX = cos(90°) ≈ 0 and
				// MoveZ = sin(90°) = 1, so the move is +1 along Z.
				MoveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180));
				MoveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180));
				// The vertical part is m_146909_() times -0.03, so a value of 30 gives -0.9 and a
				// value of -30 gives +0.9.
				entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x - 0.5, y, z, 0, 0, 0);
			} else if (((entity instanceof DrifterEntity) == entity.m_20160_()) && entity.getPersistentData().m_128471_("right")) {
				speed = 0.8;
				Yaw = entity.m_146908_();
				// The 180 offset with Yaw 0 gives MoveX = -0.8 and MoveZ ≈ 0.
				MoveX = speed * Math.cos((Yaw + 180) * (Math.PI / 180));
				MoveZ = speed * Math.sin((Yaw + 180) * (Math.PI / 180));
				entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			} else if (((entity instanceof DrifterEntity) == entity.m_20160_()) && entity.getPersistentData().m_128471_("left")) {
				speed = 0.8;
				Yaw = entity.m_146908_();
				MoveX = speed * Math.cos((Yaw) * (Math.PI / 180));
				MoveZ = speed * Math.sin((Yaw) * (Math.PI / 180));
				entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			} else if (((entity instanceof DrifterEntity) == entity.m_20160_()) && entity.getPersistentData().m_128471_("down")) {
				speed = 0.8;
				Yaw = entity.m_146908_();
				// Negating the "Montado" vector makes this its exact reverse, at speed 0.8.
				MoveX = -1 * speed * Math.cos((Yaw + 90) * (Math.PI / 180));
				MoveZ = -1 * speed * Math.sin((Yaw + 90) * (Math.PI / 180));
				entity.m_20256_(new Vec3(MoveX, entity.m_146909_() * -0.03, MoveZ));
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y, z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123777_, x - 0.5, y, z, 0, 0, 0);
			} else if ((entity.m_20160_()) && !entity.getPersistentData().m_128471_("Montado")) {
				speed = speed / 2;
				entity.m_20256_(new Vec3(0, entity.getPersistentData().m_128459_("MoveY"), 0));
			}
			// Runs after the branches, so when the test and m_20160_() disagree this replaces the
			// vector from the "MoveY" branch with a fixed -0.3 on Y.
			if ((entity instanceof DrifterEntity) == !entity.m_20160_()) {
				entity.m_20256_(new Vec3(0, -0.3, 0));
			}
	}
}
