package net.mcreator.chempine.item;

import net.mcreator.chempine.world.inventory.PillBottleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PillBottleItem extends Item {
	public PillBottleItem(Item.Properties properties) {
		// Stack size 1, so each bottle keeps its own contents.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the bottle's menu. The hand is written for the client, which takes the bottle from that
	 * hand again.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PillBottleGUIMenu(id, inventory, hand), Component.translatable("container.chempine.pill_bottle")),
					buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}

	/**
	 * A bottle goes into no bottle, so the open one cannot be moved into itself and lost.
	 */
	@Override
	public boolean canFitInsideContainerItems() {
		return false;
	}
}
