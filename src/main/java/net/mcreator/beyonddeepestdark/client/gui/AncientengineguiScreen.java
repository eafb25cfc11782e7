/*
 * Client screen for the AncientengineguiMenu container. It copies the menu's level, block
 * coordinates and player, then draws a 176 by 166 background and three fixed 16-pixel icons, and
 * adds two image buttons. Each button sends an AncientengineguiButtonMessage with its index and
 * the coordinates to the server, and runs the same handler locally. Both buttons are also stored
 * in the static guistate map shared with the menu.
 */
package net.mcreator.beyonddeepestdark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.network.AncientengineguiButtonMessage;
import net.mcreator.beyonddeepestdark.world.inventory.AncientengineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientengineguiScreen extends AbstractContainerScreen<AncientengineguiMenu> {
	/**
	 * This is the same map object as AncientengineguiMenu.guistate, so entries put here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AncientengineguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are sent with every button message so the
	 * handler acts at that position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hammer;
	ImageButton imagebutton_ancient_guide;

	public AncientengineguiScreen(AncientengineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used both as the drawn size and as the texture size in the
		// background draw call. The whole image is therefore mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyond_deepest_dark:textures/screens/ancient_engine_gui_2.png");

	/**
	 * One helper is called before the superclass render and another after it, so whatever the last
	 * call draws lands on top of what the superclass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every element is placed relative to f_97735_ and f_97736_. For example, the icons at x
	 * offsets +7, +43 and +79 are spaced 36 pixels apart.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending for the textures. Blending is
		// switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("beyond_deepest_dark:textures/screens/cryst.png"), this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("beyond_deepest_dark:textures/screens/lib_soul.png"), this.f_97735_ + 79, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("beyond_deepest_dark:textures/screens/unknown_it.png"), this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by returning true, so the superclass never sees it. Every
	 * other key falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this hook draws nothing of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at +105,+25 whose image is 16 wide and 32 tall. The 16 after the two
		// zero texture offsets selects the lower frame for the alternate state.
		imagebutton_hammer = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("beyond_deepest_dark:textures/screens/atlas/imagebutton_hammer.png"), 16, 32, e -> {
			// Index 0 identifies this button. The message goes to the server, and the same action
			// runs at once on the client with identical arguments.
			BeyondDeepestDarkMod.PACKET_HANDLER.sendToServer(new AncientengineguiButtonMessage(0, x, y, z));
			AncientengineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a repeated setup overwrites the entry with the newest
		// button.
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		this.m_142416_(imagebutton_hammer);
		// Index 1 at +151,+62, wired the same way as the hammer button.
		imagebutton_ancient_guide = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("beyond_deepest_dark:textures/screens/atlas/imagebutton_ancient_guide.png"), 16, 32, e -> {
			BeyondDeepestDarkMod.PACKET_HANDLER.sendToServer(new AncientengineguiButtonMessage(1, x, y, z));
			AncientengineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ancient_guide", imagebutton_ancient_guide);
		this.m_142416_(imagebutton_ancient_guide);
	}
}
