// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107221_ = 0.6f, f_107222_ = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() {
		return !removed;
	}

	public void m_107274_() {
		removed = true;
	}

	/** Ages (gone at its lifetime), falls by 0.04 x gravity, moves (stopping on a block with collision when it has physics), slows. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Collision is only a check of the block at the next position, stopping all motion, where
		// the game clips the move against block shapes.
		if (f_107219_ && f_107208_.m_8055_(new BlockPos(f_107212_ + f_107215_, f_107213_ + f_107216_, f_107214_ + f_107217_)).hasCollision())
			f_107215_ = f_107216_ = f_107217_ = 0;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " age " + f_107224_ + "/" + f_107225_ + " gravity " + f_107226_ + " size " + f_107221_ + "x" + f_107222_ + " " + m_7556_();
	}
}
