/*
 * Client-only key handling for one binding, JUMP_BEAR, which defaults to space. When the key goes
 * from up to down it sends a JumpBearMessage to the server and also runs the same action locally.
 * Registration happens on the mod bus, and a separate listener on the game bus acts on the key
 * every client tick.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.network.JumpBearMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnacksTrapsModKeyMappings {
	/**
	 * Subclasses KeyMapping and overrides the method that receives every press and release. This
	 * lets it see state changes directly instead of polling.
	 */
	public static final KeyMapping JUMP_BEAR = new KeyMapping("key.snacks_traps.jump_bear", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. From false, a true press sends once, repeated true
			// calls send nothing, and a false call re-arms it. Sending to the server and running
			// pressAction locally keeps both sides in step.
			if (isDownOld != isDown && isDown) {
				SnacksTrapsMod.PACKET_HANDLER.sendToServer(new JumpBearMessage(0, 0));
				JumpBearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_BEAR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Acts on JUMP_BEAR only while this client field is null, and skips the call
			// otherwise.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP_BEAR.m_90859_();
			}
		}
	}
}
