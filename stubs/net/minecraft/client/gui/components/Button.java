// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public String toString() {
		return "button " + message.text() + " at " + x + "," + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
