// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

public record MenuType<T>(net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory<T> factory) {
}
