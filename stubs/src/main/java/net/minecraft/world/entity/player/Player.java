// Stand-in for Minecraft's Player, with NeoForge's openMenu: opening a menu builds the server menu, then does
// the client's part in the same process.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.EMPTY;
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : offhand;
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int containerId = ++containerCounter;
		containerMenu = menuProvider.createMenu(containerId, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The client rebuilds the menu from the written data and opens the screen registered for its type.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerId, inventory, extraData);
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, inventory, menuProvider.getDisplayName());
		return OptionalInt.of(containerId);
	}
}
