/*
 * A client screen base for this mod's container menus that draws one background texture, chosen by
 * name, at the screen's position. It also writes widget state into the menu. Subclasses only fix
 * the menu type and pass the texture name.
 */
package net.mcreator.chempine.client.gui;

import net.mcreator.chempine.init.ChempineModScreens;
import net.mcreator.chempine.world.inventory.InventoryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A screen over an InventoryGUIMenu, drawn on the background texture of its name.
 */
public abstract class InventoryGUIScreen<T extends InventoryGUIMenu> extends AbstractContainerScreen<T> implements ChempineModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	protected InventoryGUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For the name distill_gui this resolves to chempine:textures/screens/distill_gui.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("chempine", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is mapped onto the imageWidth by imageHeight area whose top-left
		// corner is at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Keeps the element's state in the menu, under "type:name".
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menu.menuState.put(elementType + ":" + name, elementState);
	}
}
