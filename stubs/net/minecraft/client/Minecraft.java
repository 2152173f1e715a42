// Stand-in for Minecraft's client and KeyboardHandler; its main is the host (README).
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player();
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static class KeyboardHandler {
		public void m_90926_(boolean repeats) {
		}
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}

	public static void start() throws Exception {
		Path classes = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Minecraft.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	/**
	 * Also absent from Minecraft: builds the menu locally from x, y, z and passes a null title,
	 * with no server round trip.
	 */
	public static AbstractContainerScreen<?> open(String menu, int x, int y, int z) {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.writeInt(x);
		extraData.writeInt(y);
		extraData.writeInt(z);
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get(menu);
		Inventory inventory = new Inventory(instance.f_91074_);
		instance.m_91152_((AbstractContainerScreen<?>) MenuScreens.screens.get(type).m_96214_(type.create(0, inventory, extraData), inventory, null));
		return instance.f_91080_;
	}

	public static void main(String[] args) throws Exception {
		start();
		AbstractContainerScreen<?> screen = open(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		PoseStack ms = new PoseStack();
		screen.m_6305_(ms, 0, 0, 0);
		ms.forEach(System.out::println);
		for (int i = 4; i < args.length; i++) {
			if (args[i].matches("\\d+"))
				screen.m_7933_(Integer.parseInt(args[i]), 0, 0);
			else
				screen.buttons.get(args[i]).m_5691_();
			System.out.println(args[i] + ": screen " + (instance.f_91080_ == screen ? "open" : "closed") + ", server's player " + instance.serverPlayer);
		}
	}
}
