/*
 * Loads the mod through Minecraft.start, then opens menu screens by registry id. It checks what
 * each screen draws, how it treats keys, and where the slingring button sends the server's player.
 */
package net.mcreator.furiousmorphersmarvelmod;

import static net.minecraft.client.Minecraft.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import org.junit.*;

public class ScreensTest {
	@BeforeClass
	public static void load() throws Exception {
		start();
	}

	/**
	 * The background must be drawn first at ((427 - width) / 2, 37): width 176 gives 125, 163
	 * gives 132, and 37 is (240 - 166) / 2. The title must be drawn last, and key 256 must close
	 * the screen.
	 */
	static void check(String menu, int width, String title) {
		AbstractContainerScreen<?> screen = open("wildfyre_mods_marvel_mod:" + menu, 1, 2, 3);
		PoseStack ms = new PoseStack();
		screen.m_6305_(ms, 0, 0, 0);
		assertEquals("wildfyre_mods_marvel_mod:textures/screens/" + menu + ".png at " + (427 - width) / 2 + ",37 size " + width + "x166", ms.get(0));
		assertEquals("text " + title, ms.get(ms.size() - 1));
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(m_91087_().f_91080_);
	}

	@Test
	public void eachScreenDrawsItsTextureAndTitleAndClosesOnEscape() {
		check("pcb_printer_gui", 176, "PCB Printer at 6,7");
		check("spider_man_workbench", 176, "Spider-Man Workbench at 6,7");
		check("stark_holotable", 176, "Stark Holotable at 6,7");
		check("slingring_gui", 163, "Slingring at 7,1");
	}

	@Test
	public void slingringSendsTheServersPlayerToItsBlockThere() {
		AbstractContainerScreen<?> screen = open("wildfyre_mods_marvel_mod:slingring_gui", 10, 64, -3);
		screen.buttons.get("Moon").m_5691_();
		assertEquals("in wildfyre_mods_marvel_mod:moon at 10,64,-3", "" + m_91087_().serverPlayer);
	}
}
