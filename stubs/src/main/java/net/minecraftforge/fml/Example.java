// Stands in for the host API: plain, only what the mod calls.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		for (int i = 0; i < 20; i++)
			server.tick();
		for (var e : List.of(List.of("blocks", ForgeRegistries.BLOCKS), List.of("items", ForgeRegistries.ITEMS), List.of("entity types", ForgeRegistries.ENTITY_TYPES),
				List.of("sounds", ForgeRegistries.SOUND_EVENTS), List.of("particle types", ForgeRegistries.PARTICLE_TYPES), List.of("menu types", ForgeRegistries.MENU_TYPES),
				List.of("mob effects", ForgeRegistries.MOB_EFFECTS), List.of("enchantments", ForgeRegistries.ENCHANTMENTS), List.of("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS))) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) e.get(1);
			System.out.println(e.get(0) + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count());
		}
		for (var id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<ItemStack> entries = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).entries();
			System.out.println("tab " + id + " (" + entries.size() + " entries): "
					+ entries.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
		}
	}
}
