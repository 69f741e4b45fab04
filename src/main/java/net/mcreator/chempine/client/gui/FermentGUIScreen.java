/*
 * Client screen for FermentGUIMenu, drawn by InventoryGUIScreen on the chempine texture
 * textures/screens/ferment_gui.png.
 */
package net.mcreator.chempine.client.gui;

import net.mcreator.chempine.world.inventory.FermentGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FermentGUIScreen extends InventoryGUIScreen<FermentGUIMenu> {
	public FermentGUIScreen(FermentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ferment_gui");
	}
}
