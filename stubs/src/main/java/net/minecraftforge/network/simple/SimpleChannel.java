// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded to bytes, decoded and handled at once, as if it had crossed the connection. */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, so two messages may share one; Forge writes the index as a
		// discriminator ahead of each message and decodes by it.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, "server", Minecraft.m_91087_().f_91074_);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, target.target() instanceof ServerPlayer p ? p.label() : "clients", null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, String to, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buffer);
		System.out.println("message " + message.getClass().getSimpleName() + " to " + to + " (" + buffer.readableBytes() + " bytes)");
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs at once on the sending thread, with the same buffer just written,
		// whereas Forge handles the message on the receiving side's network thread.
		m.handler().accept(m.decoder().apply(buffer), () -> context);
	}
}
