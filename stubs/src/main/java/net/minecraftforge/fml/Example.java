// The start example: does Forge's part (loads the mod, runs a server with one player) and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs twenty server ticks before reading anything, then prints registry counts that leave out
 * keys in the minecraft namespace, non-minecraft entity types with attributes set, client
 * registration tallies, and each creative tab's entries as item ids in order.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		for (int i = 0; i < 20; i++)
			server.tick();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("menu types", ForgeRegistries.MENU_TYPES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count()));
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("attribute sets: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.attributes != null && !ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("minecraft")).count());
		System.out.println("renderers: " + mc.m_91290_().f_114362_.size());
		System.out.println("layer definitions: " + mc.m_167973_().roots.size());
		System.out.println("particle providers: " + RegisterParticleProvidersEvent.providers.size());
		System.out.println("key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size());
		System.out.println("screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t) != null).count());
		for (var id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<ItemStack> entries = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).entries();
			System.out.println("tab " + id + " (" + entries.size() + " entries): "
					+ entries.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
		}
	}
}
