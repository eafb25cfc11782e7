// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<Player, ServerPlayer> players = new LinkedHashMap<>();
	private final Commands commandManager = new Commands();
	public final List<String> commands = commandManager.performed;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String path : ModLoader.resources("data/"))
			if (path.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				String[] parts = path.split("/");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		ServerLifecycleHooks.current = this;
		Minecraft.m_91087_().reset();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commandManager;
	}

	/**
	 * Neither this nor playerOf exists on the real server; it places a new player at 0.5, 64, 0.5
	 * in the overworld and pairs it with a new client player.
	 */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		m_129783_().m_7967_(player);
		players.put(Minecraft.m_91087_().addPlayer(), player);
		return player;
	}

	public ServerPlayer playerOf(Player clientPlayer) {
		return players.get(clientPlayer);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
