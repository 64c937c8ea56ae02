// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A message channel. What the client sends is written to bytes with its index, read back on the
 * server side of this same process and handed to its handler with the sending player.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Codec<?>> codecs = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		PacketBuffer bytes = new PacketBuffer(Unpooled.buffer());
		codecOf(message).write(message, bytes);
		// Unlike Forge, which sends a packet over the connection for the server to handle, this
		// stub encodes, decodes and handles the message at once on the calling thread, with the
		// local server player as sender.
		receive(bytes, new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer));
	}

	private void receive(PacketBuffer bytes, NetworkEvent.Context context) {
		int index = bytes.readByte();
		for (Codec<?> codec : codecs)
			if (codec.index == index) {
				codec.handle(bytes, context);
				return;
			}
		throw new IllegalStateException("no message " + index + " on " + name);
	}

	@SuppressWarnings("unchecked")
	private <M> Codec<M> codecOf(M message) {
		for (Codec<?> codec : codecs)
			if (codec.type == message.getClass())
				return (Codec<M>) codec;
		throw new IllegalArgumentException(message.getClass().getName() + " is not registered on " + name);
	}

	private static class Codec<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Codec(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void write(M message, PacketBuffer bytes) {
			bytes.writeByte(index);
			encoder.accept(message, bytes);
		}

		void handle(PacketBuffer bytes, NetworkEvent.Context context) {
			handler.accept(decoder.apply(bytes), () -> context);
		}
	}
}
