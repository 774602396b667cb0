/*
 * Client-only particle spawned via its nested provider, which passes level, position, speed and
 * the shared sprite set into the constructor. The constructor passes 2.0 by 2.0 to the size call,
 * triples f_107663_, copies the speed as is, and starts the spin with velocity 0 and acceleration
 * 6. Every tick runs the superclass step, then advances the spin and cycles the sprite frames.
 */
package net.mcreator.drifter.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Rift2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Rift2ParticleProvider provider(SpriteSet spriteSet) {
		return new Rift2ParticleProvider(spriteSet);
	}

	public static class Rift2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Rift2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new Rift2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Rift2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.0F, 2.0F);
		this.f_107663_ *= 3.0F;
		// Math.max keeps the value at least 1; if m_188503_(16) returns 8, the value is exactly
		// 15.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.0F;
		this.angularAcceleration = 6.0F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// Because the velocity is added before it grows by 6, f_107231_ reads 0, 6, 18, 36 after
		// ticks one to four.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// For non-negative counts, frames 1 to 5 repeat every 15 counts.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 5 + 1, 5));
	}
}
