/*
 * Client-only particle whose provider builds one instance per request and hands each one the
 * sprite set the provider was created with. The particle keeps a hundredth of the velocity it is
 * given, sets its size and a few parent fields, and then picks its sprite from the set. The render
 * type and the parent's behaviour do the rest.
 */
package net.mcreator.snackstraps.client.particle;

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
public class BleedingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new provider, which keeps it and passes it to every particle it
	 * creates.
	 */
	public static BleedingParticleProvider provider(SpriteSet spriteSet) {
		return new BleedingParticleProvider(spriteSet);
	}

	public static class BleedingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BleedingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BleedingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BleedingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Speeds are scaled by 0.01, so an xSpeed of 5.0 is stored as 0.05.
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Rendered with the translucent sheet, so partly clear pixels in the texture blend.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the parent's version.
		super.m_5989_();
	}
}
