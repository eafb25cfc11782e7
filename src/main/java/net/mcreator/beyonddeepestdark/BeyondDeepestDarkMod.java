/*
 * Sets up the mod and two shared services. The constructor registers this instance on the Forge
 * event bus and each init class's REGISTRY on the mod event bus. addNetworkMessage registers
 * message types on PACKET_HANDLER with ids taken from a counter in call order. queueServerWork
 * puts a Runnable and a tick count into workQueue. At the end of each server tick, tick counts
 * every entry down and runs the ones that reach zero.
 */
package net.mcreator.beyonddeepestdark;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEnchantments;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModMenus;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModMobEffects;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModParticleTypes;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModSounds;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beyond_deepest_dark")
public class BeyondDeepestDarkMod {
	public static final String MODID = "beyond_deepest_dark";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if its version string equals PROTOCOL_VERSION, so a side
	 * reporting anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Each registration takes the current value and then increments it, so ids
	 * run 0, 1, 2 in call order. Both sides must therefore register messages in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is {Runnable, Integer ticks remaining}, and only queueServerWork and tick touch
	 * it.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public BeyondDeepestDarkMod() {
		// Registering this instance is what lets the tick method below receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondDeepestDarkModSounds.REGISTRY.register(bus);
		BeyondDeepestDarkModBlocks.REGISTRY.register(bus);
		BeyondDeepestDarkModItems.REGISTRY.register(bus);
		BeyondDeepestDarkModEntities.REGISTRY.register(bus);
		BeyondDeepestDarkModTabs.REGISTRY.register(bus);
		BeyondDeepestDarkModMobEffects.REGISTRY.register(bus);
		BeyondDeepestDarkModEnchantments.REGISTRY.register(bus);
		BeyondDeepestDarkModParticleTypes.REGISTRY.register(bus);
		BeyondDeepestDarkModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Work requested on a side that is not the server is dropped without running. An entry queued
	 * with 3 runs at the end of the third server tick. A count of 0 or less steps past zero
	 * without matching, so it stays queued and does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected here and run only after the loop, because an action that
			// queues more work would otherwise add to workQueue while it is being iterated.
			List<Object[]> actions = new ArrayList<>();
			for (Object[] work : workQueue) {
				work[1] = (int) work[1] - 1;
				if ((int) work[1] == 0)
					actions.add(work);
			}
			// removeAll matches the arrays by identity, so two entries with equal contents are
			// handled separately. Work queued by an action run below starts counting on the next
			// tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> ((Runnable) work[0]).run());
		}
	}
}
