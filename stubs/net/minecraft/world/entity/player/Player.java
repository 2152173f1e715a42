// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_ = new Level();
	protected float yRot, xRot;

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
