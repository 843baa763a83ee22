/*
 * Client-only particle built the same way as BleedingParticle, with a provider that creates one
 * particle per request from a shared sprite set. It differs in keeping a tenth of the given
 * velocity instead of a hundredth, doubling f_107663_, and setting f_107226_ to 0.4 instead of
 * 0.2.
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
public class NetParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NetParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NetParticleParticleProvider(spriteSet);
	}

	public static class NetParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NetParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NetParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NetParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies rather than assigns, so the result depends on the value the parent
		// constructor left in the field.
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Keeps a tenth of the incoming speed, so a ySpeed of 0.5 becomes 0.05, which is ten times
		// what BleedingParticle keeps from the same input.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	/**
	 * This still overrides the parent method without the annotation because the signature matches,
	 * and it returns the same render type as BleedingParticle.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
