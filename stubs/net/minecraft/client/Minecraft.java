// Stand-in for Minecraft's client, and the host: loads the mod, opens a menu at a block, prints what it draws.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(), serverPlayer = new Player();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}

	public static void start() throws Exception {
		Path classes = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Minecraft.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	// As the client does when the server opens the menu at x y z.
	public static AbstractContainerScreen<?> open(String menu, int x, int y, int z) {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.writeInt(x);
		extraData.writeInt(y);
		extraData.writeInt(z);
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get(menu);
		Inventory inventory = new Inventory(instance.f_91074_);
		instance.m_91152_((AbstractContainerScreen<?>) MenuScreens.screens.get(type).m_96214_(type.factory().create(0, inventory, extraData), inventory, Component.m_237113_(menu)));
		return instance.f_91080_;
	}

	// A key code presses that key, a label that button.
	public static void act(AbstractContainerScreen<?> screen, String action) {
		if (action.matches("\\d+"))
			screen.m_7933_(Integer.parseInt(action), 0, 0);
		else
			screen.buttons.get(action).m_5691_();
	}

	public static void main(String[] args) throws Exception {
		start();
		AbstractContainerScreen<?> screen = open(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		PoseStack ms = new PoseStack();
		screen.m_6305_(ms, 0, 0, 0);
		ms.forEach(System.out::println);
		for (int i = 4; i < args.length; i++) {
			act(screen, args[i]);
			System.out.println(args[i] + ": screen " + (instance.f_91080_ == screen ? "open" : "closed"));
		}
	}
}
