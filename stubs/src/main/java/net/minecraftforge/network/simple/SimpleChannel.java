// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Class<?>, Message> messages = new HashMap<>();
	private record Message(BiConsumer encoder, Function decoder, BiConsumer handler) {}
	// The id is ignored and messages are keyed by class.
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message(encoder, decoder, handler)); }
	public void sendToServer(Object message) {
		Message m = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server);
		// Decodes and handles at once in-process, with nothing sent over a network.
		m.handler.accept(m.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
