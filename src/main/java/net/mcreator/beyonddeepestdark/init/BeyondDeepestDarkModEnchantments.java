/*
 * Declares the mod's enchantment deferred register under the beyond_deepest_dark namespace and
 * queues one entry in it, souleater.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.enchantment.SouleaterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondDeepestDarkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "beyond_deepest_dark");
	/**
	 * The SouleaterEnchantment is built only when the register fires; SOULEATER.get() fails before
	 * that.
	 */
	public static final RegistryObject<Enchantment> SOULEATER = REGISTRY.register("souleater", () -> new SouleaterEnchantment());
}
