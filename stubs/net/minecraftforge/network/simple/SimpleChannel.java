// Stand-in for Forge 1.18.2: a network channel that keeps its message types by id
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messageTypes = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Only the id and message type are kept here. Forge also keeps the encoder, decoder and
	 * handler.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
	}

	public Map<Integer, Class<?>> getMessageTypes() { return Collections.unmodifiableMap(messageTypes); }
}
