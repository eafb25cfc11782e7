/*
 * The second coda fragment disc. It has comparator output 0, m_41487_(9) and a length of 400
 * ticks, which is 20 seconds at 20 ticks per second.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Musicdisccodafragment2Item extends RecordItem {
	public Musicdisccodafragment2Item() {
		// The registry lookup of music_disc_coda_fragment_2 is deferred inside the supplier rather
		// than done at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:music_disc_coda_fragment_2")),
				new Item.Properties().m_41487_(9).m_41497_(Rarity.EPIC), 400);
	}
}
