// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
