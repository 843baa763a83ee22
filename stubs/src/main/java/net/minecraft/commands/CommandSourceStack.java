// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final Vec3 position;
	final ServerLevel level;
	final MinecraftServer server;

	/**
	 * Only the source, position, level and server are kept. Rotation, permission level, names and
	 * entity are dropped, unlike the game, which keeps them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.server = server;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
