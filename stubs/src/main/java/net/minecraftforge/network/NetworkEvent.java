// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Dev for a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** One thread here: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * This does nothing here, while Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
