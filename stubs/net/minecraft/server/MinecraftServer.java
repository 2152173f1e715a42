// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		// Makes a fresh level on each call, where Minecraft returns loaded instances.
		if (id.toString().equals("minecraft:overworld") || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			return new ServerLevel(key);
		return null;
	}
}
