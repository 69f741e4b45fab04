/*
 * A two-slot machine menu. The packet constructor reads the machine's block position to find its
 * container. The other constructor places machine slot 0 at (56,35) and slot 1 at (116,35),
 * followed by the player's inventory.
 */
package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class FermentGUIMenu extends MachineGUIMenu {
	public FermentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, machineAt(inv, extraData));
	}

	public FermentGUIMenu(int id, Inventory inv, Container container) {
		// What ferments on the left, the product on the right.
		super(ChempineModMenus.FERMENT_GUI.get(), id, inv, container, 56, 35, 116, 35);
	}
}
