/*
 * Client screen for the Burny page of the guide book, built from an EdenlingBurnyPageMenu whose
 * world, coordinates and player it copies once at construction. Each frame runs a pre-pass, then
 * the superclass render, then a pass given the mouse position. The background pass layers three
 * textures, and the label pass writes a column of translated lines plus one stray label.
 * Initialisation adds a plain text button that sends its click to the server and handles it
 * locally, then records the button in the map shared with the menu class.
 */
package net.mcreator.eden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eden.EdenMod;
import net.mcreator.eden.network.EdenlingBurnyPageButtonMessage;
import net.mcreator.eden.world.inventory.EdenlingBurnyPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdenlingBurnyPageScreen extends AbstractContainerScreen<EdenlingBurnyPageMenu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so button entries are visible
	 * through EdenlingBurnyPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EdenlingBurnyPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public EdenlingBurnyPageScreen(EdenlingBurnyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 270 by 170 matches the book texture drawn first in the background pass.
		this.f_97726_ = 270;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("eden:textures/screens/bookofeden.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 270, 170, 270, 170);
		// This 80×80 image covers y 19 to 98.
		guiGraphics.m_280163_(new ResourceLocation("eden:textures/screens/burnymobforgu2.png"), this.f_97735_ + 26, this.f_97736_ + 19, 0, 0, 80, 80, 80, 80);
		// The 65×65 arrow starts at y 80, so it overlaps the bottom 19 rows of the image above;
		// because it is drawn later, it appears on top of that image.
		guiGraphics.m_280163_(new ResourceLocation("eden:textures/screens/arrowforedenlingburny.png"), this.f_97735_ + 58, this.f_97736_ + 80, 0, 0, 65, 65, 65, 65);

		// Blending is switched off again, so it stays on only for the three texture draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the screen through the client's player and returns true; any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates leave out the origin offsets the other methods add. The right column
		// uses 9-pixel steps, giving 11 lines from y 18 to 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_burny"), 152, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_is_a_fire_spirit"), 152, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_who_remembers"), 152, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_beginnings_of_eden"), 152, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_before_that"), 152, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_dimension_fell"), 152, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_he_is_small_and_cute"), 152, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_it_can_be_found"), 152, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_in_a_structure"), 152, 90, -12829636, false);
		// Its y of 108 puts this line below the one at 99 drawn next, so the on-screen order comes
		// from the y values, not from the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_the_marrow_barrens"), 152, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_within"), 152, 99, -12829636, false);
		// At (26,141) this label lies inside the button's area, which spans x 19 to 43 and y 136
		// to 155.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.edenling_burny_page.label_empty"), 26, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 25×20 clickable text at offset (19,136), drawn with the screen's font passed as the
		// last argument.
		this.button_empty = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 136, 25, 20,
				Component.m_237115_("gui.eden.edenling_burny_page.button_empty"), e -> {
					// Button id 0 and the menu coordinates go to the server, and the same static
					// handler then runs locally with the stored player.
					EdenMod.PACKET_HANDLER.sendToServer(new EdenlingBurnyPageButtonMessage(0, x, y, z));
					EdenlingBurnyPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// The fixed key means each call of this method replaces the previous button in the shared
		// map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
