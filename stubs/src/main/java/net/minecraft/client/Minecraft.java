// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public static void onClient(Runnable action) {
		EffectiveSide.run(LogicalSide.CLIENT, action);
	}

	public void reset() {
		f_91073_ = new ClientLevel();
		f_91074_ = null;
		f_91080_ = null;
	}

	public LocalPlayer addPlayer() {
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(0.5, 64, 0.5);
		f_91073_.m_7967_(f_91074_);
		return f_91074_;
	}

	/**
	 * Unlike the library, which sizes a new screen to the scaled window, this stub always
	 * initialises it at 427 by 240.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			onClient(() -> screen.m_6575_(this, 427, 240));
	}

	public void tick() {
		onClient(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}
}
