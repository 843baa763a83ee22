// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The stand-in client has no world of its own: this is a view of the server's. */
public class ClientLevel {
	private final Level level;

	public ClientLevel(Level level) {
		this.level = level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}
}
