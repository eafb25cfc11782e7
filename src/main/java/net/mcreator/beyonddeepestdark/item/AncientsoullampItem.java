/*
 * A RARE-rarity item with no overrides; its properties chain passes 1, not 64.
 */
package net.mcreator.beyonddeepestdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientsoullampItem extends Item {
	public AncientsoullampItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
