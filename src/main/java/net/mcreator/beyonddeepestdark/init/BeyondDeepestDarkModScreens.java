/*
 * Once client setup runs, pairs each of the four menu types with the screen class that draws it,
 * so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.client.gui.AncientengineguiScreen;
import net.mcreator.beyonddeepestdark.client.gui.AncientguideguiScreen;
import net.mcreator.beyonddeepestdark.client.gui.CatacombsnoteguiScreen;
import net.mcreator.beyonddeepestdark.client.gui.SacrificenoteguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondDeepestDarkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, because the
		// screen lookup table is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeyondDeepestDarkModMenus.ANCIENTENGINEGUI.get(),
					AncientengineguiScreen::new);
			MenuScreens.m_96206_(BeyondDeepestDarkModMenus.CATACOMBSNOTEGUI.get(),
					CatacombsnoteguiScreen::new);
			MenuScreens.m_96206_(BeyondDeepestDarkModMenus.SACRIFICENOTEGUI.get(),
					SacrificenoteguiScreen::new);
			MenuScreens.m_96206_(BeyondDeepestDarkModMenus.ANCIENTGUIDEGUI.get(),
					AncientguideguiScreen::new);
		});
	}
}
