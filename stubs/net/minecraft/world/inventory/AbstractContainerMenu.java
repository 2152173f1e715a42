// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped here; Minecraft's menu keeps both.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}

	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
