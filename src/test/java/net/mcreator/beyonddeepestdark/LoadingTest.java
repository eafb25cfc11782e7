/*
 * Loads the mod once for the whole class and checks the result: how many entries it put into each
 * Forge registry, which of its entity types carry attributes, the order of its creative tab, that
 * some sound names resolve, and when queued server work runs. Every test reads the state from that
 * single load and none reloads it.
 */
package net.mcreator.beyonddeepestdark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ equals "beyond_deepest_dark", so entries that other mods or
	 * the base game add to the same registry don't change the expected totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("beyond_deepest_dark")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndAttributes() {
		assertEquals(103, count(ForgeRegistries.BLOCKS));
		assertEquals(176, count(ForgeRegistries.ITEMS));
		assertEquals(20, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(32, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertSame(BeyondDeepestDarkModBlocks.QUIET_LOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beyond_deepest_dark:quiet_log")));
		// Of the 20 mod entity types counted above, 17 must have non-null attributes, which leaves
		// 3 without; the next assertion names MUTEBOMB as one of those 3.
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.attributes != null && ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("beyond_deepest_dark")).count());
		assertNull(BeyondDeepestDarkModEntities.MUTEBOMB.get().attributes);
	}

	@Test
	void creativeTabListsBlocksFirstInOrder() {
		var tab = BeyondDeepestDarkModTabs.BEYONDDEEPESTDARK.get();
		assertEquals("item_group.beyond_deepest_dark.beyonddeepestdark", tab.m_40786_().getString());
		assertSame(BeyondDeepestDarkModItems.DARKBEYOND.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.entries();
		assertEquals(168, entries.size());
		assertSame(BeyondDeepestDarkModBlocks.PETRIFIEDSCULK.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(BeyondDeepestDarkModItems.PETRIFIEDSCULKBRICKS.get(), entries.get(1).m_41720_());
	}

	@Test
	void soundsResolveByName() {
		for (String name : List.of("far_scream_1", "echoner_scream_2", "ancient_fallen_blade", "music_disc_coda_fragment_2"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:" + name)), name);
	}

	@Test
	void queuedWorkRunsOnItsTickOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer();
		// A one-element array lets the lambdas change the counter, since a captured local must be
		// effectively final.
		int[] ran = {0};
		BeyondDeepestDarkMod.queueServerWork(3, () -> ran[0]++);
		// This job is queued inside Minecraft.onClient with a delay of 1 and adds 10, so if it
		// ever ran the counter would reach at least 10, which no assertion below allows.
		net.minecraft.client.Minecraft.onClient(() -> BeyondDeepestDarkMod.queueServerWork(1, () -> ran[0] += 10));
		// Trace: ticks one and two leave 0, tick three runs the delay-3 job once to give 1, and
		// tick four keeps 1, so the job does not repeat.
		server.tick();
		server.tick();
		assertEquals(0, ran[0]);
		server.tick();
		assertEquals(1, ran[0]);
		server.tick();
		assertEquals(1, ran[0]);
	}
}
