/*
 * Client screen for PillBottleGUIMenu, drawn by InventoryGUIScreen on the chempine texture
 * textures/screens/pill_bottle_gui.png.
 */
package net.mcreator.chempine.client.gui;

import net.mcreator.chempine.world.inventory.PillBottleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PillBottleGUIScreen extends InventoryGUIScreen<PillBottleGUIMenu> {
	public PillBottleGUIScreen(PillBottleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pill_bottle_gui");
	}
}
