/*
 * An axe whose anonymous Tier returns the fixed values 2600, 11f, 9f, 4 and 15, plus an Ingredient
 * built from the axe itself and a wardinium ingot.
 */
package net.mcreator.beyonddeepestdark.item;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardiniumaxeItem extends AxeItem {
	public WardiniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The registry objects are resolved inside this method, so get() runs only when the
			// Tier is queried, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondDeepestDarkModItems.WARDINIUMAXE.get()), new ItemStack(BeyondDeepestDarkModItems.WARDINIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_()

		);
	}
}
