/*
 * A network message carrying a button id and an x, y, z position from the mortar-and-pestle GUI to
 * the handling side. buffer writes the four ints in the same order the buffer constructor reads
 * them back, and handler queues handleButtonAction with the sending player before marking the
 * packet handled. registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.snackstraps.network;

import java.util.function.Supplier;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortarAndPestleGUIButtonMessage {
	/**
	 * All four are final and set once by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	public MortarAndPestleGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match the write order in buffer, or the values
		// arrive in the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MortarAndPestleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MortarAndPestleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MortarAndPestleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the context's work queue; getSender supplies the player who sent the message.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled right away, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * No button of this GUI has an action yet, so there is nothing to run for any button id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses the same addNetworkMessage call as the mod's other messages, with encoder, decoder
		// constructor and handler.
		SnacksTrapsMod.addNetworkMessage(MortarAndPestleGUIButtonMessage.class, MortarAndPestleGUIButtonMessage::buffer, MortarAndPestleGUIButtonMessage::new,
				MortarAndPestleGUIButtonMessage::handler);
	}
}
