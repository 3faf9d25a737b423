/*
 * Turns a press message from the client into a timed effect on the sending server-side player. The
 * two ints are written and read in field order, and the handler queues pressAction on the game
 * thread.
 */
package net.mcreator.baldboxx.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SlowfallingMessage {
	int type, pressedms;

	public SlowfallingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SlowfallingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SlowfallingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(SlowfallingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts. It applies f_19591_ for 1200 ticks at amplifier 0, whatever pressedms
		// holds.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0));
	}
}
