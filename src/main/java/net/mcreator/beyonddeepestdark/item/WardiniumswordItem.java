/*
 * Defines a sword item by handing SwordItem an anonymous Tier that returns fixed constants,
 * together with 3, -2f and a Properties chain ending in m_41486_.
 */
package net.mcreator.beyonddeepestdark.item;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class WardiniumswordItem extends SwordItem {
	public WardiniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Both registry objects are read with get() each time this method runs, not when the
			// sword is built, so the Ingredient holds this sword and the wardinium ingot as
			// registered at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) BeyondDeepestDarkModItems.WARDINIUMSWORD.get()),
						new ItemStack((ItemLike) BeyondDeepestDarkModItems.WARDINIUMINGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
