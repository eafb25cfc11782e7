/*
 * A music disc that plays ancient_fallen_boss_music. It has comparator output 10, m_41487_(9),
 * m_41486_() and a length of 6780 ticks, which is 339 seconds at 20 ticks per second.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulandflamesmusicdiscItem extends RecordItem {
	public SoulandflamesmusicdiscItem() {
		// The sound is fetched through the supplier only when needed, not during item
		// construction.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_boss_music")),
				new Item.Properties().m_41487_(9).m_41486_().m_41497_(Rarity.EPIC), 6780);
	}
}
