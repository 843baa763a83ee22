/*
 * A network message carrying two ints, type and pressedms, that acts on them for the sending
 * player. buffer writes the ints in the order the buffer constructor reads them, and handler
 * queues pressAction on the context's work queue before marking the packet handled.
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.snackstraps.network;

import java.util.function.Supplier;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.procedures.JumpBearOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpBearMessage {
	/**
	 * pressedms is written and read with the message but pressAction does not use it.
	 */
	int type, pressedms;

	public JumpBearMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpBearMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes; swapping these would mix up type and pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpBearMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpBearMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so it executes through the context's work
		// queue; getSender gives the player who sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; any other value is silently ignored.
		if (type == 0) {
			JumpBearOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SnacksTrapsMod.addNetworkMessage(JumpBearMessage.class, JumpBearMessage::buffer, JumpBearMessage::new, JumpBearMessage::handler);
	}
}
