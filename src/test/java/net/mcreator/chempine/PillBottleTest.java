/*
 * Checks the pill bottle item: using it from the main hand opens a menu with 9 slots over that
 * stack's contents, followed by the player's 36. It also checks that shift-clicking the bottle's
 * own slot moves nothing and that splitting the stack invalidates the menu. Last, it checks that
 * each bottle stack keeps its own item-handler contents.
 */
package net.mcreator.chempine;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chempine.client.gui.PillBottleGUIScreen;
import net.mcreator.chempine.init.ChempineModItems;
import net.mcreator.chempine.init.ChempineModMenus;
import net.mcreator.chempine.item.inventory.PillBottleInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PillBottleTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void usingThePillBottleOpensItsMenuOverItsContents() {
		Player player = new Player(new Level());
		ItemStack bottle = new ItemStack(ChempineModItems.PILL_BOTTLE.get());
		player.getInventory().setItem(0, bottle);
		bottle.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(ChempineModMenus.PILL_BOTTLE_GUI.get(), menu.getType());
		// Menu slot 9 is therefore the player's first inventory slot.
		assertEquals(9 + 36, menu.slots.size());
		assertSame(player.getInventory(), menu.slots.get(9).container);
		assertInstanceOf(PillBottleGUIScreen.class, Minecraft.getInstance().screen);
		menu.slots.get(0).set(new ItemStack(ChempineModItems.TYLENOL.get()));
		// Read through the bottle's capability, not the menu, so this shows the menu writes into
		// the stack itself.
		assertSame(ChempineModItems.TYLENOL.get(), bottle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		// Shift-clicking the open bottle itself leaves it, and what it holds, in the hand.
		assertTrue(menu.quickMoveStack(player, 9 + 27).isEmpty());
		// Index 36 (9 + 27) above is inventory slot 0, where the bottle sits, since the 27 main
		// slots precede the hotbar; an empty result means nothing moved.
		assertSame(bottle, player.getItemInHand(InteractionHand.MAIN_HAND));
		assertSame(ChempineModItems.TYLENOL.get(), bottle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		// Taken out of its slot, the bottle is a new stack: the menu over the emptied one closes.
		bottle.split(1);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void contentsStayWithTheirOwnStack() {
		ItemStack bottle = new ItemStack(ChempineModItems.PILL_BOTTLE.get());
		IItemHandler handler = bottle.getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(PillBottleInventoryCapability.class, handler);
		// An empty remainder means the aspirin went into slot 2.
		assertTrue(handler.insertItem(2, new ItemStack(ChempineModItems.ASPIRIN.get()), false).isEmpty());
		// Asks the stack again rather than reusing the handler, so the contents must be stored on
		// the stack.
		assertSame(ChempineModItems.ASPIRIN.get(), bottle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).getItem());
		// A new bottle stack has nothing in slot 2, so contents are not shared through the item.
		assertTrue(new ItemStack(ChempineModItems.PILL_BOTTLE.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).isEmpty());
	}
}
