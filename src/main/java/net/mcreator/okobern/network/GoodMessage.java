/*
 * Carries two ints from client to server and, once the message arrives, runs DupeThisProcedure for
 * the player who sent it when the type is 0. The buffer method and the buffer-reading constructor
 * form a pair. They must write and read the same ints in the same order. registerMessage hands
 * them, together with the handler, to OkobernMod.addNetworkMessage during common setup.
 */
package net.mcreator.okobern.network;

import java.util.function.Supplier;

import net.mcreator.okobern.OkobernMod;
import net.mcreator.okobern.procedures.DupeThisProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus is what makes registerMessage run on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodMessage {
	int type, pressedms;

	public GoodMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, matching the write order in buffer. Swapping either
	 * side would mix the two values.
	 */
	public GoodMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GoodMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action runs on the server thread with the player who sent the message.
	 */
	public static void handler(GoodMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a key press.
		if (type == 0) {
			DupeThisProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The arguments go in this order: class, encoder, decoder (the FriendlyByteBuf
		// constructor), then handler.
		OkobernMod.addNetworkMessage(GoodMessage.class, GoodMessage::buffer, GoodMessage::new, GoodMessage::handler);
	}
}
