// Stands in for the host API: plain, only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// The window id is fixed at 1 here, while Forge takes the next id from the player's
		// container counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.onClient(() -> openClient(player.f_36096_.m_6772_(), provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, MenuProvider provider, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		T menu = type.create(1, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		mc.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
