/*
 * Menu built with the SLINGRING_GUI type; GuiMenu reads the position from extraData.
 */
package net.mcreator.furiousmorphersmarvelmod.world.inventory;

import java.util.HashMap;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlingringGUIMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SlingringGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WildfyreModsMarvelModMod.SLINGRING_GUI.get(), id, inv, extraData);
	}
}
