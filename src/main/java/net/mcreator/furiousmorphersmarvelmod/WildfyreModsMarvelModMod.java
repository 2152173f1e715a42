/*
 * Registers the mod's four menu types and its one network message, and ties each menu type to a
 * client screen. MENUS only records suppliers, and nothing reaches the menu registry until the
 * constructor registers MENUS on the mod event bus. The RegistryObject fields are usable only
 * after that. Client setup reads each type through get() and hands it to MenuScreens with its
 * screen constructor. The menu constructors also call these fields, so every menu type must be
 * registered before any menu is built.
 */
package net.mcreator.furiousmorphersmarvelmod;

import net.mcreator.furiousmorphersmarvelmod.client.gui.PCBPrinterGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.SlingringGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.SpiderManWorkbenchScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.StarkHolotableScreen;
import net.mcreator.furiousmorphersmarvelmod.network.SlingringGUIButtonMessage;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.PCBPrinterGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.SlingringGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.SpiderManWorkbenchMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.StarkHolotableMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(WildfyreModsMarvelModMod.MODID)
public class WildfyreModsMarvelModMod {
	public static final String MODID = "wildfyre_mods_marvel_mod";
	/**
	 * Both sides report version "1" and accept only exactly "1", so a peer with any other channel
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	/**
	 * Stored under wildfyre_mods_marvel_mod:pcb_printer_gui; the supplier runs when MENUS is
	 * registered, not here.
	 */
	public static final RegistryObject<MenuType<PCBPrinterGUIMenu>> PCB_PRINTER_GUI = MENUS.register("pcb_printer_gui", () -> IForgeMenuType.create(PCBPrinterGUIMenu::new));
	public static final RegistryObject<MenuType<SlingringGUIMenu>> SLINGRING_GUI = MENUS.register("slingring_gui", () -> IForgeMenuType.create(SlingringGUIMenu::new));
	public static final RegistryObject<MenuType<SpiderManWorkbenchMenu>> SPIDER_MAN_WORKBENCH = MENUS.register("spider_man_workbench", () -> IForgeMenuType.create(SpiderManWorkbenchMenu::new));
	public static final RegistryObject<MenuType<StarkHolotableMenu>> STARK_HOLOTABLE = MENUS.register("stark_holotable", () -> IForgeMenuType.create(StarkHolotableMenu::new));

	public WildfyreModsMarvelModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MENUS.register(bus);
		bus.addListener(this::clientSetup);
		// Index 0 identifies this message; buffer writes four ints that the FriendlyByteBuf
		// constructor reads back in the same order.
		PACKET_HANDLER.registerMessage(0, SlingringGUIButtonMessage.class, SlingringGUIButtonMessage::buffer, SlingringGUIButtonMessage::new, SlingringGUIButtonMessage::handler);
	}

	private void clientSetup(FMLClientSetupEvent event) {
		// enqueueWork moves the screen binding onto the main thread, because setup listeners may
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PCB_PRINTER_GUI.get(), PCBPrinterGUIScreen::new);
			MenuScreens.m_96206_(SLINGRING_GUI.get(), SlingringGUIScreen::new);
			MenuScreens.m_96206_(SPIDER_MAN_WORKBENCH.get(), SpiderManWorkbenchScreen::new);
			MenuScreens.m_96206_(STARK_HOLOTABLE.get(), StarkHolotableScreen::new);
		});
	}
}
