/*
 * Carries a button press from the Ancientenginegui screen to the server as four ints: a button id
 * and a block position. The decoding constructor and buffer must keep the same field order,
 * because the buffer holds no field tags. The handler moves the action onto the game thread with
 * enqueueWork and marks the packet handled straight away. Button 0 runs the crafting procedure for
 * the sender, and button 1 opens the Ancientguidegui menu at the carried position.
 */
package net.mcreator.beyonddeepestdark.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.procedures.AncientengineguicraftsProcedure;
import net.mcreator.beyonddeepestdark.world.inventory.AncientguideguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientengineguiButtonMessage {
	/**
	 * The payload is immutable, and x, y and z only matter for button 1.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the id first, then x, y and z, in the same order buffer writes them.
	 */
	public AncientengineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AncientengineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AncientengineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AncientengineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued because game state is not touched from the network thread. The
		// sender is read when the task runs, not at receipt.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 and 1 are checked independently, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AncientengineguicraftsProcedure.execute(entity);
		}
		// The menu opens only for a server-side player, and its position comes from the message,
		// not from where the player stands.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ancientguidegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AncientguideguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup and registers the encoder, decoding constructor and handler
		// together under this class.
		BeyondDeepestDarkMod.addNetworkMessage(AncientengineguiButtonMessage.class, AncientengineguiButtonMessage::buffer, AncientengineguiButtonMessage::new, AncientengineguiButtonMessage::handler);
	}
}
