/*
 * During client setup, links the CONTROLMENU menu type to ControlmenuScreen so that this screen
 * opens for it.
 */
package net.mcreator.baldboxx.init;

import net.mcreator.baldboxx.client.gui.ControlmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaldboxXModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the setup event, and by then
		// CONTROLMENU already holds its value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BaldboxXModMenus.CONTROLMENU.get(), ControlmenuScreen::new);
		});
	}
}
