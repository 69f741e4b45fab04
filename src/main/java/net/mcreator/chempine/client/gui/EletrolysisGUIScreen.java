/*
 * Client screen for EletrolysisGUIMenu, drawn by InventoryGUIScreen on the chempine texture
 * textures/screens/eletrolysis_gui.png.
 */
package net.mcreator.chempine.client.gui;

import net.mcreator.chempine.world.inventory.EletrolysisGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EletrolysisGUIScreen extends InventoryGUIScreen<EletrolysisGUIMenu> {
	public EletrolysisGUIScreen(EletrolysisGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "eletrolysis_gui");
	}
}
