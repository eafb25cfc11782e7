/*
 * A plain item built with m_41503_(1) instead of m_41487_, and EPIC rarity.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurgedsacrificeItem extends Item {
	public PurgedsacrificeItem() {
		super(new Item.Properties()


				.m_41503_(1).m_41497_(Rarity.EPIC));
	}
}
