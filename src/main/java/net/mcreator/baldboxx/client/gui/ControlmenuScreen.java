/*
 * Client screen for the control menu. It copies the world, block coordinates and player from the
 * ControlmenuMenu it is built with, draws a 190 by 142 background with blutonium armor icons, and
 * lays out eight 72 by 20 buttons. Each button click uses the same index, from 0 to 7, twice: it
 * sends a ControlmenuButtonMessage to the server and runs
 * ControlmenuButtonMessage.handleButtonAction with the menu's player. Every button is also stored
 * in the static guistate map that this screen shares with ControlmenuMenu.
 */
package net.mcreator.baldboxx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.baldboxx.BaldboxXMod;
import net.mcreator.baldboxx.network.ControlmenuButtonMessage;
import net.mcreator.baldboxx.world.inventory.ControlmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlmenuScreen extends AbstractContainerScreen<ControlmenuMenu> {
	/**
	 * This is the same map object as ControlmenuMenu.guistate, and it is static, so all screens
	 * and menus share it; each m_7856_ call overwrites the eight button: entries with the newest
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = ControlmenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and captured by the button handlers, so every message carries
	 * the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_night_vision;
	Button button_speed;
	Button button_jump_boost;
	Button button_haste;
	Button button_water_breething;
	Button button_strenght;
	Button button_regeneration;
	Button button_resistance;

	public ControlmenuScreen(ControlmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the background texture's size in m_7286_, so the whole
		// image is drawn once at 190 by 142.
		this.f_97726_ = 190;
		this.f_97727_ = 142;
	}

	private static final ResourceLocation texture = new ResourceLocation("baldbox_x:textures/screens/controlmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on before drawing; the disableBlend
		// at the end turns blending off again for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The four 16 by 16 icons sit at x+4 with y offsets 85, 4, 31 and 58. Those rows are 27
		// pixels apart and line up with left-column buttons: helmet with night vision, chestplate
		// with resistance, leggings with jump boost and boots with haste.
		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_boots.png"), this.f_97735_ + 4, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_helmet.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_chestplate.png"), this.f_97735_ + 4, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_leggings.png"), this.f_97735_ + 4, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// The 8 by 8 copies form a 2 by 2 grid at x offsets 4 and 13 and y offsets 112 and 121,
		// filling a 17 by 17 area beside the strength button row at 112.
		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_boots.png"), this.f_97735_ + 13, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_chestplate.png"), this.f_97735_ + 13, this.f_97736_ + 112, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_leggings.png"), this.f_97735_ + 4, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("baldbox_x:textures/screens/blutonium_helmet.png"), this.f_97735_ + 4, this.f_97736_ + 112, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the client's f_91074_ and
		// returns true. Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so this hook draws nothing and the superclass version is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The button positions below are read from f_97735_ and f_97736_ after this call, so each
		// init places the buttons relative to the screen's current position.
		super.m_7856_();
		// The left column at x+22 holds indices 0, 7, 2, 3 and 5 at y 4, 31, 58, 85 and 112. The
		// right column at x+103 holds indices 4, 1 and 6 at y 4, 58 and 112. With width 72 the
		// columns end at 94 and 175, and the lowest row ends at 132, all inside 190 by 142.
		this.button_night_vision = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_night_vision"), e -> {
			// The message and the local call get identical arguments, so changing a button's index
			// means changing it in both places.
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(0, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_night_vision", this.button_night_vision);
		this.m_142416_(this.button_night_vision);
		this.button_speed = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_speed"), e -> {
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(1, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_speed", this.button_speed);
		this.m_142416_(this.button_speed);
		this.button_jump_boost = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_jump_boost"), e -> {
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(2, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_jump_boost", this.button_jump_boost);
		this.m_142416_(this.button_jump_boost);
		this.button_haste = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_haste"), e -> {
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(3, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 85, 72, 20).m_253136_();
		guistate.put("button:button_haste", this.button_haste);
		this.m_142416_(this.button_haste);
		this.button_water_breething = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_water_breething"), e -> {
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(4, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_water_breething", this.button_water_breething);
		this.m_142416_(this.button_water_breething);
		this.button_strenght = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_strenght"), e -> {
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(5, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_strenght", this.button_strenght);
		this.m_142416_(this.button_strenght);
		this.button_regeneration = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_regeneration"), e -> {
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(6, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_regeneration", this.button_regeneration);
		this.m_142416_(this.button_regeneration);
		this.button_resistance = Button.m_253074_(Component.m_237115_("gui.baldbox_x.controlmenu.button_resistance"), e -> {
			BaldboxXMod.PACKET_HANDLER.sendToServer(new ControlmenuButtonMessage(7, x, y, z));
			ControlmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 31, 72, 20).m_253136_();
		guistate.put("button:button_resistance", this.button_resistance);
		this.m_142416_(this.button_resistance);
	}
}
