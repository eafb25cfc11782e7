/*
 * Declares the mod's four container menu types in a deferred register under beyond_deepest_dark,
 * so each is created during registry setup rather than at class load. The client screen setup
 * reads these same fields to pair each menu with its screen, so both lists must change together.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.world.inventory.AncientengineguiMenu;
import net.mcreator.beyonddeepestdark.world.inventory.AncientguideguiMenu;
import net.mcreator.beyonddeepestdark.world.inventory.CatacombsnoteguiMenu;
import net.mcreator.beyonddeepestdark.world.inventory.SacrificenoteguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondDeepestDarkModMenus {
	/**
	 * This register only takes effect once it is attached to the mod event bus; before
	 * registration, get() on any field below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"beyond_deepest_dark");
	/**
	 * IForgeMenuType.create expects a constructor that takes a window id, the player inventory and
	 * an extra data buffer.
	 */
	public static final RegistryObject<MenuType<AncientengineguiMenu>> ANCIENTENGINEGUI = REGISTRY
			.register("ancientenginegui", () -> IForgeMenuType.create(AncientengineguiMenu::new));
	public static final RegistryObject<MenuType<CatacombsnoteguiMenu>> CATACOMBSNOTEGUI = REGISTRY
			.register("catacombsnotegui", () -> IForgeMenuType.create(CatacombsnoteguiMenu::new));
	public static final RegistryObject<MenuType<SacrificenoteguiMenu>> SACRIFICENOTEGUI = REGISTRY
			.register("sacrificenotegui", () -> IForgeMenuType.create(SacrificenoteguiMenu::new));
	public static final RegistryObject<MenuType<AncientguideguiMenu>> ANCIENTGUIDEGUI = REGISTRY
			.register("ancientguidegui", () -> IForgeMenuType.create(AncientguideguiMenu::new));
}
