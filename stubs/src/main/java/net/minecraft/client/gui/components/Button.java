// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button implements Renderable {
	protected final OnPress f_93717_;

	protected Button(OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
