// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: one overworld and one player, Dev, at 0.5 64 0.5, shared with the client. */
public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld;
	private final ServerPlayer player;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		Entity.resetIds();
		overworld = new ServerLevel(this);
		Minecraft client = Minecraft.m_91087_();
		client.m_91152_(null);
		client.f_91061_.level = new ClientLevel(overworld);
		client.f_91061_.particles().clear();
		player = new ServerPlayer(overworld);
		client.f_91074_ = player;
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld.m_7967_(player);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer player() {
		return player;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, 64, 0), Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/** ServerTickEvent START; the world (scheduled block ticks, entities); the client tick; ServerTickEvent END. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		// The client ticks inside every server tick here, so one call advances both, unlike the
		// game, where the client runs on its own thread and timer.
		Minecraft.m_91087_().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
