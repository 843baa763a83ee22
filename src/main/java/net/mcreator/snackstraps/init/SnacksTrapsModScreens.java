/*
 * Binds the mortar and pestle menu type to its screen class on the client during client setup.
 * This lets an opened menu of that type show MortarAndPestleGUIScreen.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.client.gui.MortarAndPestleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnacksTrapsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel mod setup, because the
		// screen registry should not be touched from setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SnacksTrapsModMenus.MORTAR_AND_PESTLE_GUI.get(), MortarAndPestleGUIScreen::new);
		});
	}
}
