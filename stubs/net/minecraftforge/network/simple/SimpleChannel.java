// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Handler<?>> byIndex = new ConcurrentHashMap<>();
	private final Map<Class<?>, Handler<?>> byType = new ConcurrentHashMap<>();

	private record Handler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The index is sent as one byte and may be used once per channel. */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Handler<M> handler = new Handler<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, handler) != null)
			throw new IllegalArgumentException("Message index " + index + " already registered on channel " + name);
		byType.put(messageType, handler);
	}

	/** Encodes the message, then decodes and handles it on the integrated server with the client's server-side player as sender. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = encode(message);
		// Handled at once on the calling thread, with the first player in the integrated server's
		// list as sender; Forge sends a packet to the server instead.
		handle(byIndex.get((int) buf.readUnsignedByte()), buf, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index);
		handler.encoder.accept(message, buf);
		return buf;
	}

	private static <M> void handle(Handler<M> handler, FriendlyByteBuf buf, NetworkEvent.Context context) {
		M message = handler.decoder.apply(buf);
		handler.consumer.accept(message, () -> context);
	}
}
