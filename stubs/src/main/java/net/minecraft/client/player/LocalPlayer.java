// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes the server twin directly, whereas the library sends a close packet to the server.
	 */
	public void m_6915_() {
		ServerPlayer twin = ServerLifecycleHooks.getCurrentServer().playerOf(this);
		EffectiveSide.run(LogicalSide.SERVER, twin::m_6915_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
