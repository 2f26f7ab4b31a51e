/*
 * Carries two ints from client to server and, on arrival, runs RektProcedure for the sending
 * player when the type is 0. buffer writes type then pressedms, and the FriendlyByteBuf
 * constructor reads them back in that order. Both are registered with the handler through
 * OkobernMod.addNetworkMessage when common setup fires on the mod bus.
 */
package net.mcreator.okobern.network;

import java.util.function.Supplier;

import net.mcreator.okobern.OkobernMod;
import net.mcreator.okobern.procedures.RektProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WHYMessage {
	int type, pressedms;

	public WHYMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer. An extra or missing readInt would shift every later
	 * value.
	 */
	public WHYMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WHYMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action runs on the server thread with the player who sent the message.
	 */
	public static void handler(WHYMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player and the ints are captured now, but pressAction runs only when the queued work
		// is executed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a key press.
		if (type == 0) {
			RektProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are passed as method references in the order
		// addNetworkMessage expects.
		OkobernMod.addNetworkMessage(WHYMessage.class, WHYMessage::buffer, WHYMessage::new, WHYMessage::handler);
	}
}
