/*
 * A plain item with no overrides, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbondedsoulsItem extends Item {
	public AbondedsoulsItem() {
		super(new Item.Properties()


				.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
