/*
 * Client screen for the guide book's index page, built from an EdenGuideBookIndexMenu whose world,
 * coordinates and player it copies once at construction. Each frame runs a pre-pass, then the
 * superclass render, then a pass given the mouse position. The book texture is drawn in the
 * background pass and the translated text lines in the label pass. Initialisation adds one image
 * button, sends its click to the server and handles it locally, and records the button in the map
 * shared with the menu class.
 */
package net.mcreator.eden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eden.EdenMod;
import net.mcreator.eden.network.EdenGuideBookIndexButtonMessage;
import net.mcreator.eden.world.inventory.EdenGuideBookIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdenGuideBookIndexScreen extends AbstractContainerScreen<EdenGuideBookIndexMenu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so entries put here can be read
	 * through EdenGuideBookIndexMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EdenGuideBookIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_edenlingfirespiritbutton;

	public EdenGuideBookIndexScreen(EdenGuideBookIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 270 by 170 is the size of the book texture drawn in the background pass.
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
		// Draws the whole 270×170 region of a 270×170 texture, so the image appears once and
		// unscaled at the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("eden:textures/screens/bookofeden.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 270, 170, 270, 170);

		// Blending is switched off again, so it stays on only for the texture draw above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the screen through the client's player and returns true, so the
		// superclass never sees it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates leave out the origin offsets the other methods add. The button spans x
		// 30 to 45, so this label at x 49 sits just to its right; the right-hand column steps down
		// 9 pixels per line, from y 18 to 81.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_burny"), 49, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_edenlings"), 152, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_are_friendly"), 152, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_little_creatures"), 152, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_that_the_player"), 152, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_can_find"), 152, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_in_the_eden"), 152, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_dimension"), 152, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eden.eden_guide_book_index.label_collect_them_all"), 152, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button at offset (30,16) that reads from texture origin (0,0). The 16×32 texture
		// size and the 16 after the origin leave room for two 16-pixel frames stacked one above
		// the other.
		this.imagebutton_edenlingfirespiritbutton = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("eden:textures/screens/atlas/imagebutton_edenlingfirespiritbutton.png"), 16, 32, e -> {
					// Button id 0 and the menu coordinates go to the server, and the same static
					// handler then runs locally with the stored player.
					EdenMod.PACKET_HANDLER.sendToServer(new EdenGuideBookIndexButtonMessage(0, x, y, z));
					EdenGuideBookIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means each call of this method replaces the previous button in the shared
		// map.
		guistate.put("button:imagebutton_edenlingfirespiritbutton", imagebutton_edenlingfirespiritbutton);
		this.m_142416_(imagebutton_edenlingfirespiritbutton);
	}
}
