// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** What the client makes a modded entity from; the stand-in client shares the server's entities instead. */
	public static class SpawnEntity implements Packet<Void> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
