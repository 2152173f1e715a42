/*
 * A container screen that draws a background image and a title, and offers five buttons that each
 * start an action by index for the block at the stored coordinates. The menu supplies the level,
 * the x, y, z coordinates and the player when the screen is built. A click sends the index and the
 * coordinates to the server in a SlingringGUIButtonMessage, and also runs the same action on the
 * client through handleButtonAction. m_7856_ sets a client flag to true and creates the buttons,
 * and m_7379_ sets the flag back to false.
 */
package net.mcreator.furiousmorphersmarvelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.network.SlingringGUIButtonMessage;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.SlingringGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlingringGUIScreen extends AbstractContainerScreen<SlingringGUIMenu> {
	/**
	 * This holds a reference to the menu's static map, not a copy, so entries are shared with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = SlingringGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once. Every button sends these values, so each click names
	 * the position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public SlingringGUIScreen(SlingringGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel here is 163 wide rather than 176. Because these fields set both the drawn size
		// and the texture size below, the width also sets how far the background spans.
		this.f_97726_ = 163;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildfyre_mods_marvel_mod:textures/screens/slingring_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass pass, then m_7025_, all with the same arguments.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour components are reset to 1 before texture unit 0 is bound to this
		// screen's image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at f_97735_, f_97736_. The buttons are placed from the same origin,
		// so they stay fixed against the image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The client player's m_6915_ handles key code 256 and the method returns true. Other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at 7,1, higher than the other screens place theirs.
		this.f_96547_.m_92883_(poseStack, "Slingring", 7, 1, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are built here, so their positions are worked out from f_97735_ and f_97736_
		// each time the screen initialises. Indices follow the order the buttons are added, not
		// where they sit: the top row reads 0, 2, 1 from left to right, with x offsets 10, 61 and
		// 104.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 21, 51, 20, Component.m_237113_("Space"), e -> {
			// The server message and the local handleButtonAction call get the same index and
			// coordinates, so a single click acts on both the server and the client.
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(0, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 21, 51, 20, Component.m_237113_("Earth"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(1, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 21, 46, 20, Component.m_237113_("Hala"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(2, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The second row starts at y offset 41, which is the first row's 21 plus the 20-pixel
		// button height. Index 3 sits at x offset 64 and index 4 at x offset 10.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 41, 46, 20, Component.m_237113_("Moon"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(3, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 41, 56, 20, Component.m_237113_("Asgard"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(4, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
