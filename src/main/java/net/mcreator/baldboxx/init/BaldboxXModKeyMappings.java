/*
 * Client-side key bindings: two KeyMappings that, on each fresh press, send a message to the
 * server and run that message's pressAction on the local player. registerKeyMappings hands both
 * mappings to the game on the mod bus. A per-tick listener on the other bus calls m_90859_ on both
 * while no screen is open.
 */
package net.mcreator.baldboxx.init;

import net.mcreator.baldboxx.BaldboxXMod;
import net.mcreator.baldboxx.network.OpencontrolmenuMessage;
import net.mcreator.baldboxx.network.SlowfallingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaldboxXModKeyMappings {
	public static final KeyMapping OPENCONTROLMENU = new KeyMapping("key.baldbox_x.opencontrolmenu", 73, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a change from up to down. For example, the sequence false, true,
			// true, false, true fires twice, because a repeated true matches isDownOld.
			if (this.isDownOld != isDown && isDown) {
				BaldboxXMod.PACKET_HANDLER.sendToServer(new OpencontrolmenuMessage(0, 0));
				OpencontrolmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOWFALLING = new KeyMapping("key.baldbox_x.slowfalling", 82, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BaldboxXMod.PACKET_HANDLER.sendToServer(new SlowfallingMessage(0, 0));
				SlowfallingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENCONTROLMENU);
		event.register(SLOWFALLING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both calls happen only while f_91080_ is null, so nothing runs here while any screen
			// is shown.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENCONTROLMENU.m_90859_();
				SLOWFALLING.m_90859_();
			}
		}
	}
}
