/*
 * Sets up the mod. Construction takes the mod event bus from the loading context and registers the
 * block, item, entity, feature, potion and biome registries on it. The class also owns one network
 * channel, and addNetworkMessage registers message types on it with ids given out in call order.
 */
package com.ralrofen.funandrandcrap;

import com.ralrofen.funandrandcrap.init.FunstuffModBiomes;
import com.ralrofen.funandrandcrap.init.FunstuffModBlocks;
import com.ralrofen.funandrandcrap.init.FunstuffModEntities;
import com.ralrofen.funandrandcrap.init.FunstuffModFeatures;
import com.ralrofen.funandrandcrap.init.FunstuffModItems;
import com.ralrofen.funandrandcrap.init.FunstuffModPotions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("funstuff")
public class FunstuffMod {
	public static final Logger LOGGER = LogManager.getLogger(FunstuffMod.class);
	public static final String MODID = "funstuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only if its version string equals it
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("funstuff", "funstuff"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; each registration uses it and then increments it, so the first message
	 * gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public FunstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			FunstuffModBlocks.REGISTRY.register(bus);
			FunstuffModItems.REGISTRY.register(bus);
			FunstuffModEntities.REGISTRY.register(bus);
			FunstuffModFeatures.REGISTRY.register(bus);
			FunstuffModPotions.REGISTRY.register(bus);
			FunstuffModBiomes.REGISTRY.register(bus);

	}
	/**
	 * Ids depend only on call order, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID,messageType,encoder,decoder,messageConsumer);
		messageID++;
	}

}
