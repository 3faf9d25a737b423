/*
 * Sets the mod up when Forge constructs it. It attaches the block, item, creative-tab and menu
 * registries to the mod event bus. It then registers three packet types on one shared channel, so
 * client presses and menu buttons reach handlers on the server.
 */
package net.mcreator.baldboxx;

import net.mcreator.baldboxx.init.BaldboxXModBlocks;
import net.mcreator.baldboxx.init.BaldboxXModItems;
import net.mcreator.baldboxx.init.BaldboxXModMenus;
import net.mcreator.baldboxx.init.BaldboxXModTabs;
import net.mcreator.baldboxx.network.ControlmenuButtonMessage;
import net.mcreator.baldboxx.network.OpencontrolmenuMessage;
import net.mcreator.baldboxx.network.SlowfallingMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("baldbox_x")
public class BaldboxXMod {
	/**
	 * Both sides announce version "1" and accept only "1", so a peer that reports any other string
	 * is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("baldbox_x", "baldbox_x"), () -> "1", "1"::equals, "1"::equals);

	public BaldboxXMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaldboxXModBlocks.REGISTRY.register(bus);
		BaldboxXModItems.REGISTRY.register(bus);
		BaldboxXModTabs.REGISTRY.register(bus);
		BaldboxXModMenus.REGISTRY.register(bus);
		// The first argument is the message's index on the channel. Both sides must pair each
		// class with the same index, so change these numbers and classes together.
		PACKET_HANDLER.registerMessage(0, ControlmenuButtonMessage.class, ControlmenuButtonMessage::buffer, ControlmenuButtonMessage::new, ControlmenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, OpencontrolmenuMessage.class, OpencontrolmenuMessage::buffer, OpencontrolmenuMessage::new, OpencontrolmenuMessage::handler);
		PACKET_HANDLER.registerMessage(2, SlowfallingMessage.class, SlowfallingMessage::buffer, SlowfallingMessage::new, SlowfallingMessage::handler);
	}
}
