/*
 * A three-slot machine menu. The packet constructor reads the machine's block position to find its
 * container. The other constructor places machine slots 0, 1 and 2 at (56,35), (116,26) and
 * (116,44), ahead of the player's inventory.
 */
package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class DistillGUIMenu extends MachineGUIMenu {
	public DistillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, machineAt(inv, extraData));
	}

	public DistillGUIMenu(int id, Inventory inv, Container container) {
		// The mixture on the left, the two fractions on the right.
		super(ChempineModMenus.DISTILL_GUI.get(), id, inv, container, 56, 35, 116, 26, 116, 44);
	}
}
