// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Plain java.util.Random here, not the game's generator, so sequences differ.
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();

	double m_188583_();

	default float m_188501_() {
		return (float) m_188500_();
	}
}
