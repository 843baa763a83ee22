// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
