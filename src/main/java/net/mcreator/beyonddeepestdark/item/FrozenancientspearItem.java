/*
 * A sword-type weapon on an anonymous Tier of fixed numbers, repaired with another frozen spear or
 * a FROZENLIBERATEDSOUL.
 */
package net.mcreator.beyonddeepestdark.item;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenancientspearItem extends SwordItem {
	public FrozenancientspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Both the weapon itself and the soul item count as repair material.
				return Ingredient.m_43927_(new ItemStack(BeyondDeepestDarkModItems.FROZENANCIENTSPEAR.get()), new ItemStack(BeyondDeepestDarkModItems.FROZENLIBERATEDSOUL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
