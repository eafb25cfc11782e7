/*
 * Sends a key action to the server as two ints, a type and a value named pressedms, and runs the
 * matching procedure there. The handler queues pressAction on the game thread with the sender.
 * Only type 0 triggers the fall procedure, and any other type is ignored. The type is read and
 * written before pressedms, so the constructors and buffer must keep that order.
 */
package net.mcreator.beyonddeepestdark.network;

import java.util.function.Supplier;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.procedures.AncientsculkjellyfishfallPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientsculkjellyfishfallMessage {
	/**
	 * Package-private and not final, but set only by the two constructors.
	 */
	int type, pressedms;

	public AncientsculkjellyfishfallMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: reads type first, then pressedms, matching the write order in buffer.
	 */
	public AncientsculkjellyfishfallMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AncientsculkjellyfishfallMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AncientsculkjellyfishfallMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, so it is resolved on the game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Passes the sender's current level together with the sender; pressedms does not affect
		// the outcome here.
		if (type == 0)
			AncientsculkjellyfishfallPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoding constructor and handler with the mod's network helper
		// during common setup.
		BeyondDeepestDarkMod.addNetworkMessage(AncientsculkjellyfishfallMessage.class, AncientsculkjellyfishfallMessage::buffer, AncientsculkjellyfishfallMessage::new, AncientsculkjellyfishfallMessage::handler);
	}
}
