// Stand-in of Minecraft Forge 36 (stubs/): only what the drwho mod calls, no Forge code.
package net.minecraftforge.fml.network.simple;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Unlike Forge's channel, which sends packets over the network connection, this stub's
 * sendToServer encodes, decodes and runs the handler at once on the calling thread, printing each
 * message's fields.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	/** Encodes the message with its index, and the integrated server decodes it and hands it to its handler for the player. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		receive(buffer, byIndex.get((int) buffer.readByte()));
	}

	private <M> void receive(PacketBuffer buffer, Message<M> message) {
		M decoded = message.decoder.apply(buffer);
		System.out.println("[" + name + "] server received " + describe(decoded));
		// The sender is always the integrated server's one player, not the player on a connection.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().server.player);
		message.consumer.accept(decoded, () -> context);
		if (!context.getPacketHandled())
			System.out.println("[" + name + "] " + decoded.getClass().getSimpleName() + " was not handled");
	}

	private static String describe(Object message) {
		StringJoiner fields = new StringJoiner(", ", message.getClass().getSimpleName() + "{", "}");
		for (Field field : message.getClass().getDeclaredFields()) {
			try {
				field.setAccessible(true);
				fields.add(field.getName() + "=" + field.get(message));
			} catch (IllegalAccessException e) {
				fields.add(field.getName() + "=?");
			}
		}
		return fields.toString();
	}

	private static class Message<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
