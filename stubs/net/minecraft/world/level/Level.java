// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public class Level {
	/**
	 * Defaults to the overworld, where Minecraft requires it at construction.
	 */
	protected ResourceKey<Level> dimension = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
