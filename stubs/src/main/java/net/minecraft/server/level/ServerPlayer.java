// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.INBTSerializable;

/** Dev, the one player; the stand-in client shares him, so closing a menu also closes its screen. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public String label() {
		return "Dev";
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			System.out.println("menu closed " + f_36096_.getClass().getSimpleName());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Dev does not leave the world: he comes back at full health where he started. */
	@Override
	public void m_6667_(DamageSource source) {
		System.out.println("Dev dies and respawns at 0.5 64 0.5");
		m_21153_(m_21233_());
		m_7678_(0.5, 64, 0.5, 0, 0);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("Dev " + (actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	/** Adds the player's capability data, as the game saves it under ForgeCaps. */
	@Override
	public String describe() {
		StringBuilder b = new StringBuilder(super.describe());
		getCapabilityProviders().forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				b.append(" cap ").append(id).append(s.serializeNBT());
		});
		return b.toString();
	}
}
