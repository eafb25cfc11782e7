package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A COMMON-rarity item with no overrides, defined only by its properties.
 */
public class FrozensoulshardItem extends Item {
	public FrozensoulshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
