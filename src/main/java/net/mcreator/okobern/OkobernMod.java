/*
 * Entry point for the mod id "okobern". The constructor loads the creative tabs, then hands the
 * mod event bus to each of eight content registries: blocks, items, entities, enchantments,
 * features, fluid types, fluids and biomes. It also owns the mod's single network channel,
 * PACKET_HANDLER, and addNetworkMessage is the one place the shown code registers message types on
 * it.
 */
package net.mcreator.okobern;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.okobern.init.OkobernModBiomes;
import net.mcreator.okobern.init.OkobernModBlocks;
import net.mcreator.okobern.init.OkobernModEnchantments;
import net.mcreator.okobern.init.OkobernModEntities;
import net.mcreator.okobern.init.OkobernModFeatures;
import net.mcreator.okobern.init.OkobernModFluidTypes;
import net.mcreator.okobern.init.OkobernModFluids;
import net.mcreator.okobern.init.OkobernModItems;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("okobern")
public class OkobernMod {
	public static final String MODID = "okobern";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel offers PROTOCOL_VERSION, and both its client and server acceptors are
	 * PROTOCOL_VERSION::equals, so two sides only connect when each reports exactly "1". Changing
	 * the string makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage: the first message
	 * registered gets 0, the second gets 1, the third gets 2.
	 */
	private static int messageID = 0;

	public OkobernMod() {
		// The tabs must exist before any item is built, since items name them.
		OkobernModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OkobernModBlocks.REGISTRY.register(bus);
		OkobernModItems.REGISTRY.register(bus);
		OkobernModEntities.REGISTRY.register(bus);
		OkobernModEnchantments.REGISTRY.register(bus);
		OkobernModFeatures.REGISTRY.register(bus);
		OkobernModFluidTypes.REGISTRY.register(bus);
		OkobernModFluids.REGISTRY.register(bus);
		OkobernModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
