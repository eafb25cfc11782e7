// Stands in for the host API: plain, only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}
}
