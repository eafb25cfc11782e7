/*
 * Defines two client key mappings that, on the press edge, send a message to the server and also
 * run that message's pressAction locally. Both mappings are registered on the mod bus, and on each
 * client tick m_90859_ is called on both while f_91080_ is null.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.network.AncientsculkjellyfishfallMessage;
import net.mcreator.beyonddeepestdark.network.AncientsculkjellyfishrideMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondDeepestDarkModKeyMappings {
	public static final KeyMapping ANCIENTSCULKJELLYFISHRIDE = new KeyMapping("key.beyond_deepest_dark.ancientsculkjellyfishride", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server receives the message while the client runs pressAction directly with
				// its own player reference, so both sides apply the action with the same 0, 0
				// arguments.
				BeyondDeepestDarkMod.PACKET_HANDLER.sendToServer(new AncientsculkjellyfishrideMessage(0, 0));
				AncientsculkjellyfishrideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ANCIENTSCULKJELLYFISHFALL = new KeyMapping("key.beyond_deepest_dark.ancientsculkjellyfishfall", 341, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BeyondDeepestDarkMod.PACKET_HANDLER.sendToServer(new AncientsculkjellyfishfallMessage(0, 0));
				AncientsculkjellyfishfallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ANCIENTSCULKJELLYFISHRIDE);
		event.register(ANCIENTSCULKJELLYFISHFALL);
	}

	/**
	 * Uses the default Forge event bus instead of the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ANCIENTSCULKJELLYFISHRIDE.m_90859_();
				ANCIENTSCULKJELLYFISHFALL.m_90859_();
			}
		}
	}
}
