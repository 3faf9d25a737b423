/*
 * Carries a menu button press to the server and gives the sender the effect mapped to that button.
 * The buffer method writes the four ints and the buffer constructor reads them back in the same
 * order. The handler defers handleButtonAction to the game thread.
 */
package net.mcreator.baldboxx.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ControlmenuButtonMessage {
	/**
	 * The index is the button ID: ID 0 gives the first entry and ID 7 the last, so reordering
	 * changes which button gives which effect.
	 */
	private static final MobEffect[] EFFECTS = {MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19598_, MobEffects.f_19608_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_};
	private final int buttonID, x, y, z;

	public ControlmenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ControlmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ControlmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ControlmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs below 0, or 8 and above, are ignored. A valid ID applies its effect for 1200 ticks
		// at amplifier 0.
		if (buttonID >= 0 && buttonID < EFFECTS.length)
			entity.m_7292_(new MobEffectInstance(EFFECTS[buttonID], 1200, 0));
	}
}
