/*
 * Defines a plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TornedtendrilItem extends Item {
	public TornedtendrilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
