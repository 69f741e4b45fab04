/*
 * Places each of the four machines alone at one position in a fresh Level and tests it there: its
 * block entity, the item handler a hopper uses, saving and loading, the menu and screen a player
 * opens by using it, shift-click transfers and screen state. MACHINES fixes the order, and every
 * parallel list below (classes, types, menu types, screens, titles) must follow it index by index.
 * The open screen lives in the one shared Minecraft instance, so each check reads it right after
 * the use that opened it.
 */
package net.mcreator.chempine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chempine.block.entity.DistillerBlockEntity;
import net.mcreator.chempine.block.entity.ElectrolyzerBlockEntity;
import net.mcreator.chempine.block.entity.PotBlockEntity;
import net.mcreator.chempine.block.entity.ReactionVesselBlockEntity;
import net.mcreator.chempine.client.gui.DistillGUIScreen;
import net.mcreator.chempine.client.gui.EletrolysisGUIScreen;
import net.mcreator.chempine.client.gui.FermentGUIScreen;
import net.mcreator.chempine.client.gui.ReactionGUIScreen;
import net.mcreator.chempine.init.ChempineModBlockEntities;
import net.mcreator.chempine.init.ChempineModBlocks;
import net.mcreator.chempine.init.ChempineModItems;
import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static final BlockPos POS = new BlockPos(1, 64, 1);
	/**
	 * Index 0 is the distiller, which the shift-click test relies on, and index 1 the pot, which
	 * the screen-state test casts to FermentGUIScreen.
	 */
	static final List<DeferredBlock<Block>> MACHINES = List.of(ChempineModBlocks.DISTILLER, ChempineModBlocks.POT, ChempineModBlocks.REACTION_VESSEL, ChempineModBlocks.ELECTROLYZER);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The tests expect placing the default state to create the machine's block entity at POS.
	 */
	static Level levelWith(DeferredBlock<Block> machine) {
		Level level = new Level();
		level.setBlockAndUpdate(POS, machine.get().defaultBlockState());
		return level;
	}

	@Test
	void placedMachinesHoldItemsThatHoppersReach() {
		List<Class<?>> classes = List.of(DistillerBlockEntity.class, PotBlockEntity.class, ReactionVesselBlockEntity.class, ElectrolyzerBlockEntity.class);
		List<?> types = List.of(ChempineModBlockEntities.DISTILLER.get(), ChempineModBlockEntities.POT.get(), ChempineModBlockEntities.REACTION_VESSEL.get(),
				ChempineModBlockEntities.ELECTROLYZER.get());
		for (int i = 0; i < MACHINES.size(); i++) {
			Level level = levelWith(MACHINES.get(i));
			BlockEntity blockEntity = level.getBlockEntity(POS);
			// Compares exact classes, so a subclass would fail.
			assertSame(classes.get(i), blockEntity.getClass());
			assertSame(types.get(i), blockEntity.getType());
			// Asked for the UP face, as a hopper above would insert; slot 1 must accept from that
			// side.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			// insertItem returns what did not fit, so an empty result means the single item went
			// in; false makes it a real insert, not a simulation.
			assertTrue(handler.insertItem(1, new ItemStack(ChempineModItems.ACETONE.get()), false).isEmpty());
			Container inventory = (Container) blockEntity;
			assertSame(ChempineModItems.ACETONE.get(), inventory.getItem(1).getItem());
			// Asking for 64 from a slot holding one must give exactly one and empty the slot, so
			// the handler acts on the block entity's own stacks.
			assertEquals(1, handler.extractItem(1, 64, false).getCount());
			assertTrue(inventory.getItem(1).isEmpty());
		}
	}

	@Test
	void aMachinesInventorySurvivesSaveAndLoad() {
		Level level = levelWith(ChempineModBlocks.REACTION_VESSEL);
		ReactionVesselBlockEntity saved = (ReactionVesselBlockEntity) level.getBlockEntity(POS);
		saved.setItem(3, new ItemStack(ChempineModItems.ALUMINUM.get(), 12));
		TagValueOutput save = new TagValueOutput();
		saved.saveCustomOnly(save);
		// A separate block entity, so the checks below can pass only through what the saved output
		// carries; slot 0 staying empty shows loading invents no stacks.
		ReactionVesselBlockEntity loaded = new ReactionVesselBlockEntity(POS, level.getBlockState(POS));
		loaded.loadCustomOnly(save);
		assertSame(ChempineModItems.ALUMINUM.get(), loaded.getItem(3).getItem());
		assertEquals(12, loaded.getItem(3).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
	}

	/**
	 * Places the machine and has a player use it without an item.
	 */
	static Player use(DeferredBlock<Block> machine) {
		Level level = levelWith(machine);
		Player player = new Player(level);
		// Hits the top face at the block's centre; the tests then read player.containerMenu and
		// the open screen.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 64.5, 1.5), Direction.UP, POS, false));
		return player;
	}

	@Test
	void usingAMachineOpensItsMenuAndScreenOverItsInventory() {
		List<?> menuTypes = List.of(ChempineModMenus.DISTILL_GUI.get(), ChempineModMenus.FERMENT_GUI.get(), ChempineModMenus.REACTION_GUI.get(), ChempineModMenus.ELETROLYSIS_GUI.get());
		List<Class<?>> screens = List.of(DistillGUIScreen.class, FermentGUIScreen.class, ReactionGUIScreen.class, EletrolysisGUIScreen.class);
		List<String> titles = List.of("Distiller", "Pot", "Reaction Vessel", "Electrolyzer");
		for (int i = 0; i < MACHINES.size(); i++) {
			Player player = use(MACHINES.get(i));
			AbstractContainerMenu menu = player.containerMenu;
			Container machine = (Container) player.level().getBlockEntity(POS);
			assertSame(menuTypes.get(i), menu.getType());
			// Machine slots come first and the player's 36 follow, so index getContainerSize() is
			// the first player slot; a 4-slot machine, for example, gives 40 slots.
			assertEquals(machine.getContainerSize() + 36, menu.slots.size());
			assertSame(player.getInventory(), menu.slots.get(machine.getContainerSize()).container);
			menu.slots.get(0).set(new ItemStack(ChempineModItems.BENZENE.get()));
			assertSame(ChempineModItems.BENZENE.get(), machine.getItem(0).getItem());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(screens.get(i), screen.getClass());
			assertEquals(titles.get(i), screen.getTitle().getString());
			assertSame(menuTypes.get(i), screen.getMenu().getType());
			assertSame(ChempineModItems.BENZENE.get(), screen.getMenu().slots.get(0).getItem().getItem());
			// GuiGraphics fails on a texture missing from the resources, so rendering checks that
			// the GUI background texture ships.
			screen.render(new GuiGraphics(), 0, 0, 0f);
		}
	}

	@Test
	void shiftClickMovesStacksBetweenMachineAndPlayer() {
		Player player = use(MACHINES.get(0));
		AbstractContainerMenu menu = player.containerMenu;
		Container distiller = (Container) player.level().getBlockEntity(POS);
		distiller.setItem(2, new ItemStack(ChempineModItems.ETHANOL.get()));
		// Ethanol in slot 2 must move to the player, landing in inventory slot 8, the last hotbar
		// slot, since the Inventory lists the hotbar first.
		menu.quickMoveStack(player, 2);
		assertTrue(distiller.getItem(2).isEmpty());
		assertSame(ChempineModItems.ETHANOL.get(), player.getInventory().getItem(8).getItem());
		// The last menu slot must be inventory slot 8, so the hotbar comes last in the menu;
		// moving it back fills distiller slot 0, not slot 2.
		menu.quickMoveStack(player, menu.slots.size() - 1);
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertSame(ChempineModItems.ETHANOL.get(), distiller.getItem(0).getItem());
	}

	@Test
	void screensKeepElementStateInTheirMenu() {
		use(MACHINES.get(1));
		FermentGUIScreen screen = (FermentGUIScreen) Minecraft.getInstance().screen;
		// The value is kept in the menu's menuState under the first argument and the name joined
		// by a colon, so 0 and temperature give 0:temperature.
		screen.updateMenuState(0, "temperature", "37");
		assertEquals("37", screen.getMenu().menuState.get("0:temperature"));
	}
}
