/*
 * Client-only binding of five menu types to the screen classes that draw them, run when the client
 * registers menu screens. The menu types must already be registered, since .get() is called here.
 */
package net.mcreator.chempine.init;

import net.mcreator.chempine.client.gui.DistillGUIScreen;
import net.mcreator.chempine.client.gui.EletrolysisGUIScreen;
import net.mcreator.chempine.client.gui.FermentGUIScreen;
import net.mcreator.chempine.client.gui.PillBottleGUIScreen;
import net.mcreator.chempine.client.gui.ReactionGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChempineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChempineModMenus.DISTILL_GUI.get(), DistillGUIScreen::new);
		event.register(ChempineModMenus.FERMENT_GUI.get(), FermentGUIScreen::new);
		event.register(ChempineModMenus.REACTION_GUI.get(), ReactionGUIScreen::new);
		event.register(ChempineModMenus.ELETROLYSIS_GUI.get(), EletrolysisGUIScreen::new);
		event.register(ChempineModMenus.PILL_BOTTLE_GUI.get(), PillBottleGUIScreen::new);
	}

	/**
	 * Callback a screen can implement so menu code can hand it an element type, a name and that
	 * element's new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
