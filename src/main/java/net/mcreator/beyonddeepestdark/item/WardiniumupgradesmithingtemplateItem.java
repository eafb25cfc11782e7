/*
 * Defines a plain item configured only through a Properties chain given 64 and Rarity.COMMON.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardiniumupgradesmithingtemplateItem extends Item {
	public WardiniumupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
