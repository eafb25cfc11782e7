/*
 * A plain item whose only property settings are m_41487_(64) and RARE rarity.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientweaponedgeItem extends Item {
	public AncientweaponedgeItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.RARE));
	}
}
