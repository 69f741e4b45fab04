/*
 * A four-slot machine menu. The packet constructor reads the machine's block position to find its
 * container. The other constructor places machine slots 0 to 3 at (35,26), (53,26), (44,44) and
 * (116,35), ahead of the player's inventory.
 */
package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ReactionGUIMenu extends MachineGUIMenu {
	public ReactionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, machineAt(inv, extraData));
	}

	public ReactionGUIMenu(int id, Inventory inv, Container container) {
		// Three reagents on the left, the product on the right.
		super(ChempineModMenus.REACTION_GUI.get(), id, inv, container, 35, 26, 53, 26, 44, 44, 116, 35);
	}
}
