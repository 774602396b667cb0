/*
 * Steers a ridden board on each call, using boolean flags in the entity's persistent data to set
 * its velocity and spawn trail particles. It first makes the entity invulnerable and picks one of
 * two textures by whether the entity has the checked mob effect. That same effect also raises the
 * speed in every steering case. The flags are tested in the order "Montado", "right", "left",
 * "down", so only the first true one steers. A last check then pushes an unridden board downward.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ForgottenBoardFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		double MoveX = 0;
		double MoveZ = 0;
		// Invulnerability is set on every call, before any flag is read.
		entity.m_20331_(true);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
			if (entity instanceof ForgottenBoardEntity animatable)
				animatable.setTexture("anohter-board");
		} else {
			if (entity instanceof ForgottenBoardEntity animatable)
				animatable.setTexture("forgotten_board");
		}
		// This test holds when "is a board" and "carries a passenger" agree, so a ridden board
		// passes. Forward speed is 4.5 with the effect and 2 without.
		if ((entity instanceof ForgottenBoardEntity) == entity.m_20160_() && (entity.getPersistentData().m_128471_("Montado"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				speed = 4.5;
			} else {
				speed = 2;
			}
			Yaw = (entity.m_146908_());
			// Adding 90 degrees turns yaw into a heading: at yaw 0 and speed 2, MoveX is
			// 2·cos(90°) ≈ 0 and MoveZ is 2·sin(90°) = 2, so the board moves along +Z.
			MoveX = (speed * Math.cos(((Yaw + 90) * (Math.PI / 180))));
			MoveZ = (speed * Math.sin(((Yaw + 90) * (Math.PI / 180))));
			// Vertical speed comes from the entity's pitch: a pitch of 30 gives 30 × -0.03 = -0.9,
			// so looking down descends and a negative pitch climbs.
			entity.m_20256_(new Vec3((MoveX), entity.m_146909_() * (-0.03), (MoveZ)));
			// Particles are placed at the entity position and half a block either side on X, each
			// with zero velocity.
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x - 0.5), y, z, 0, 0, 0);
		} else if ((entity instanceof ForgottenBoardEntity) == entity.m_20160_() && (entity.getPersistentData().m_128471_("right"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				speed = 3;
			} else {
				speed = 0.875;
			}
			Yaw = (entity.m_146908_());
			// A 180-degree offset gives a sideways heading: at yaw 0 and speed 0.875 the board
			// moves -0.875 on X and 0 on Z.
			MoveX = (speed * Math.cos(((Yaw + 180) * (Math.PI / 180))));
			MoveZ = (speed * Math.sin(((Yaw + 180) * (Math.PI / 180))));
			entity.m_20256_(new Vec3((MoveX), entity.m_146909_() * (-0.03), (MoveZ)));
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		} else if ((entity instanceof ForgottenBoardEntity) == entity.m_20160_() && (entity.getPersistentData().m_128471_("left"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				speed = 3;
			} else {
				speed = 0.875;
			}
			Yaw = (entity.m_146908_());
			// Using the yaw unshifted gives the opposite side: at yaw 0 the board moves +0.875 on
			// X.
			MoveX = (speed * Math.cos((Yaw * (Math.PI / 180))));
			MoveZ = (speed * Math.sin((Yaw * (Math.PI / 180))));
			entity.m_20256_(new Vec3((MoveX), entity.m_146909_() * (-0.03), (MoveZ)));
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		} else if ((entity instanceof ForgottenBoardEntity) == entity.m_20160_() && (entity.getPersistentData().m_128471_("down"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				speed = 3;
			} else {
				speed = 0.875;
			}
			Yaw = (entity.m_146908_());
			// Negating the forward heading reverses it: at yaw 0 and speed 0.875, MoveZ is -0.875.
			MoveX = ((-1) * speed * Math.cos(((Yaw + 90) * (Math.PI / 180))));
			MoveZ = ((-1) * speed * Math.sin(((Yaw + 90) * (Math.PI / 180))));
			entity.m_20256_(new Vec3((MoveX), entity.m_146909_() * (-0.03), (MoveZ)));
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x + 0.5), y, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (x - 0.5), y, z, 0, 0, 0);
		} else if ((entity.m_20160_()) && !(entity.getPersistentData().m_128471_("Montado"))) {
			speed = speed / 2;
			entity.m_20256_(new Vec3(0, (entity.getPersistentData().m_128459_("MoveY")), 0));
		}
		// Holds for a board with no passenger. It sets a plain downward velocity of 0.3 and
		// overwrites anything set above.
		if ((entity instanceof ForgottenBoardEntity) == !entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		}
	}
}
