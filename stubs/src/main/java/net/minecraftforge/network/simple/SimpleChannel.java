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
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[]{encoder, decoder, handler}); }
	public void sendToServer(Object message) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buffer), (Supplier) () -> context);
	}
}
