/*
 * Client screen for ReactionGUIMenu, drawn by InventoryGUIScreen on the chempine texture
 * textures/screens/reaction_gui.png.
 */
package net.mcreator.chempine.client.gui;

import net.mcreator.chempine.world.inventory.ReactionGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReactionGUIScreen extends InventoryGUIScreen<ReactionGUIMenu> {
	public ReactionGUIScreen(ReactionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "reaction_gui");
	}
}
