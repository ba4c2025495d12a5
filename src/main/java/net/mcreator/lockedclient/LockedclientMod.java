/*
 * Sets up the mod and its client-to-server channel. The constructor hands each of the four
 * deferred registers (items, enchantments, menus, tabs) to the mod event bus. Message classes call
 * addNetworkMessage during common setup, and each call takes the next id from the shared counter.
 * Both sides must therefore register the same messages in the same order to agree on ids.
 */
package net.mcreator.lockedclient;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.lockedclient.init.LockedclientModEnchantments;
import net.mcreator.lockedclient.init.LockedclientModItems;
import net.mcreator.lockedclient.init.LockedclientModMenus;
import net.mcreator.lockedclient.init.LockedclientModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lockedclient")
public class LockedclientMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1". Any other version on
	 * either side is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lockedclient", "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: the first registered message gets 0, the next 1, and so on.
	 */
	private static int messageID;

	public LockedclientMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LockedclientModItems.REGISTRY.register(bus);
		LockedclientModEnchantments.REGISTRY.register(bus);
		LockedclientModMenus.REGISTRY.register(bus);
		LockedclientModTabs.REGISTRY.register(bus);
	}

	// Client to server: the handler runs on the server thread with the sender.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, ServerPlayer> handler) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, contextSupplier) -> {
			contextSupplier.get().enqueueWork(() -> handler.accept(message, contextSupplier.get().getSender()));
			// The packet is marked handled straight away, before the queued work has run.
			contextSupplier.get().setPacketHandled(true);
		});
	}
}
