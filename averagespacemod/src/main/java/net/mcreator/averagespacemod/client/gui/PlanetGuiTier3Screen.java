/*
 * Client-side container screen for the third-tier planet menu. It draws its own background image
 * and two labels, and builds six destination buttons. Each button sends a
 * PlanetGuiTier3ButtonMessage carrying its index and the menu's block coordinates to the server,
 * then calls PlanetGuiTier3ButtonMessage.handleButtonAction locally with the same arguments. The
 * buttons are also registered by name in the static guistate map shared with PlanetGuiTier3Menu.
 */
package net.mcreator.averagespacemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.averagespacemod.AveragespacemodMod;
import net.mcreator.averagespacemod.network.PlanetGuiTier3ButtonMessage;
import net.mcreator.averagespacemod.world.inventory.PlanetGuiTier3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetGuiTier3Screen extends AbstractContainerScreen<PlanetGuiTier3Menu> {
	/**
	 * This holds a reference to PlanetGuiTier3Menu's static map, not a copy. Entries written here
	 * are visible through that class and outlast this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PlanetGuiTier3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlanetGuiTier3Screen(PlanetGuiTier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is reused as the size arguments of the background draw in m_7286_, so
		// these numbers and that draw stay tied together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("averagespacemod:textures/screens/planet_gui_tier_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame: m_280273_, then the superclass render with
		// the mouse and partial ticks, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is forced back to full white and opacity, and default blending is
		// enabled only around this draw. It is then disabled, so blend state does not carry into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true
		// before super runs; any other code goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed positions, (70, 8) and (137, 125), without the f_97735_ or
		// f_97736_ offsets the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.label_planets"), 70, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.label_tier_3"), 137, 125, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_earth;
	Button button_moon;
	Button button_kepler_452b;
	Button button_neptune;
	Button button_exit;
	Button button_triton;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index sent is the button's creation order, not its place on screen. Earth 0, moon 1,
		// kepler_452b 2, neptune 3, exit 4 and triton 5 are passed both to the server message and
		// to the local handleButtonAction call. Reordering these blocks therefore changes which
		// action a button triggers.
		button_earth = Button.m_253074_(Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.button_earth"), e -> {
			AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiTier3ButtonMessage(0, x, y, z));
			PlanetGuiTier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 28, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_moon = Button.m_253074_(Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.button_moon"), e -> {
			AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiTier3ButtonMessage(1, x, y, z));
			PlanetGuiTier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 51, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_kepler_452b = Button.m_253074_(Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.button_kepler_452b"), e -> {
			AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiTier3ButtonMessage(2, x, y, z));
			PlanetGuiTier3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 72, 82, 20).m_253136_();
		guistate.put("button:button_kepler_452b", button_kepler_452b);
		this.m_142416_(button_kepler_452b);
		button_neptune = Button.m_253074_(Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.button_neptune"), e -> {
			AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiTier3ButtonMessage(3, x, y, z));
			PlanetGuiTier3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 94, 61, 20).m_253136_();
		guistate.put("button:button_neptune", button_neptune);
		this.m_142416_(button_neptune);
		button_exit = Button.m_253074_(Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.button_exit"), e -> {
			AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiTier3ButtonMessage(4, x, y, z));
			PlanetGuiTier3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// Triton sits at vertical offset 116, above exit at 138, yet it is built last and gets
		// index 5.
		button_triton = Button.m_253074_(Component.m_237115_("gui.averagespacemod.planet_gui_tier_3.button_triton"), e -> {
			AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiTier3ButtonMessage(5, x, y, z));
			PlanetGuiTier3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 116, 56, 20).m_253136_();
		// The key follows the "button:" plus field-name pattern. A repeat call of m_7856_ replaces
		// the previous instance under the same key.
		guistate.put("button:button_triton", button_triton);
		this.m_142416_(button_triton);
	}
}
