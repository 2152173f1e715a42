/*
 * A container screen for a block menu that draws one background image and a fixed title, and adds
 * no buttons. The menu gives it the level, coordinates and player when it is built, and shares its
 * static state map by reference. m_7856_ sets a client flag to true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.furiousmorphersmarvelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furiousmorphersmarvelmod.world.inventory.SpiderManWorkbenchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiderManWorkbenchScreen extends AbstractContainerScreen<SpiderManWorkbenchMenu> {
	/**
	 * This holds the menu's own static map object, so any change made by either side is seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = SpiderManWorkbenchMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and stay fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public SpiderManWorkbenchScreen(SpiderManWorkbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed to m_93133_ both as the drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildfyre_mods_marvel_mod:textures/screens/spider_man_workbench.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass call, then m_7025_, and all three get the same
		// pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to 1,1,1,1 before texture unit 0 is bound to the image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at f_97735_, f_97736_ from texture offset 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to the client player's m_6915_ and returns true without reaching the
		// superclass. All other keys pass through.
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
		// The title is a hard-coded string at 6,7 with a fixed packed colour. The constructor's
		// text component is not used.
		this.f_96547_.m_92883_(poseStack, "Spider-Man Workbench", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the flag back to false through the static Minecraft instance, undoing the true
		// set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true on each initialisation and cleared again when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
