/*
 * A music disc that plays beyond_deepest_dark:music_disc_coda_full. It has comparator output 10
 * and a length of 1580 ticks, which is 79 seconds at 20 ticks per second.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdisccodaItem extends RecordItem {
	public MusicdisccodaItem() {
		// The sound is looked up through a supplier, so the registry is read only when the disc
		// needs it.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:music_disc_coda_full")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 1580);
	}
}
