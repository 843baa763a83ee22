// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1f * ((float) Math.random() * 0.5f + 0.5f) * 2;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public String toString() {
		return super.toString() + " quad " + f_107663_;
	}
}
