/*
 * A plain item built with m_41487_(9) and Rarity.RARE, unlike the 64 used by most items here.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientmechanismItem extends Item {
	public AncientmechanismItem() {
		super(new Item.Properties()

				.m_41487_(9).m_41497_(Rarity.RARE));
	}
}
