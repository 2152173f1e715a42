// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public Player getSender() {
			return Minecraft.m_91087_().serverPlayer;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
