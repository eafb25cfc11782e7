/*
 * Defines a hoe on an inline tool tier: 2600 uses, mining speed 11, damage bonus 5, level 4 and
 * enchantability 15. Either the hoe itself or the ingot can repair it.
 */
package net.mcreator.beyonddeepestdark.item;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardiniumhoeItem extends HoeItem {
	/**
	 * After the tier, the 0 and -3 are the hoe's added attack damage and its attack speed
	 * modifier.
	 */
	public WardiniumhoeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondDeepestDarkModItems.WARDINIUMHOE.get()), new ItemStack(BeyondDeepestDarkModItems.WARDINIUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
