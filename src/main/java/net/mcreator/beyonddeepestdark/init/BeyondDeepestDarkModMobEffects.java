/*
 * Registers the mod's three status effects through a deferred register keyed to the
 * beyond_deepest_dark namespace; each supplier constructs its effect only when the registry event
 * fires.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.potion.AncientfreezeMobEffect;
import net.mcreator.beyonddeepestdark.potion.FriendlycreatureMobEffect;
import net.mcreator.beyonddeepestdark.potion.MutecurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondDeepestDarkModMobEffects {
	/**
	 * Each registry name, such as mutecurse, becomes the effect id beyond_deepest_dark:mutecurse
	 * used to look it up, so renaming one changes that id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"beyond_deepest_dark");
	public static final RegistryObject<MobEffect> MUTECURSE = REGISTRY.register("mutecurse",
			() -> new MutecurseMobEffect());
	public static final RegistryObject<MobEffect> FRIENDLYCREATURE = REGISTRY.register("friendlycreature",
			() -> new FriendlycreatureMobEffect());
	public static final RegistryObject<MobEffect> ANCIENTFREEZE = REGISTRY.register("ancientfreeze",
			() -> new AncientfreezeMobEffect());
}
