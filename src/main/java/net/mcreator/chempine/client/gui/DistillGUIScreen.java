/*
 * Client screen for DistillGUIMenu, drawn by InventoryGUIScreen on the chempine texture
 * textures/screens/distill_gui.png.
 */
package net.mcreator.chempine.client.gui;

import net.mcreator.chempine.world.inventory.DistillGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DistillGUIScreen extends InventoryGUIScreen<DistillGUIMenu> {
	public DistillGUIScreen(DistillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "distill_gui");
	}
}
