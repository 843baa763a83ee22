// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Prints the particles and hands them to the (shared) client, which makes them through their providers. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " at " + fmt(x, y, z) + " x" + count);
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x + m_213780_().m_188583_() * dx, y + m_213780_().m_188583_() * dy, z + m_213780_().m_188583_() * dz,
					m_213780_().m_188583_() * speed, m_213780_().m_188583_() * speed, m_213780_().m_188583_() * speed);
		// Returns the particle count; Minecraft returns how many players it sent them to.
		return count;
	}
}
