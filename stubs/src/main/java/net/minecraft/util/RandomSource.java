// Stand-in for Minecraft 1.20.1: a random number source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Minecraft creates its own seeded generator here, not a java.util.Random.
		return new Simple(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
