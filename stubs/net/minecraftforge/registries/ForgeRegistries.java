// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry object.
	 */
	public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
