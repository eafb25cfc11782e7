/*
 * A plain item with m_41487_(64), the argument-free m_41486_() call and EPIC rarity.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenliberatedsoulItem extends Item {
	public FrozenliberatedsoulItem() {
		super(new Item.Properties()


				.m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
