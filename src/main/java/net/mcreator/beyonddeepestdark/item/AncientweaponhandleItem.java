/*
 * A plain item with the same settings as the weapon edge item: m_41487_(64) and RARE.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientweaponhandleItem extends Item {
	public AncientweaponhandleItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.RARE));
	}
}
