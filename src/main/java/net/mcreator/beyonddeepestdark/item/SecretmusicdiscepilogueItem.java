/*
 * A music disc that plays beyond_deepest_dark:epilogue_music. It has comparator output 15,
 * m_41487_(1) and a length of 2880 ticks, which is 144 seconds at 20 ticks per second.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretmusicdiscepilogueItem extends RecordItem {
	public SecretmusicdiscepilogueItem() {
		// The supplier resolves the sound from the registry lazily, not while the item is built.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:epilogue_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2880);
	}
}
