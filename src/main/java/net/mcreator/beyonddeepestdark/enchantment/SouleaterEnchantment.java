/*
 * A rare weapon enchantment whose slot array holds only the main hand. Nothing is overridden, so
 * every other behaviour is inherited unchanged from Enchantment.
 */
package net.mcreator.beyonddeepestdark.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SouleaterEnchantment extends Enchantment {
	public SouleaterEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
