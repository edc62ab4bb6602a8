/*
 * Client-only: binds the DF menu type to its screen constructor when NeoForge collects menu
 * screens.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.client.gui.DfScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TbsSubPackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TbsSubPackModMenus.DF.get(), DfScreen::new);
	}

	/**
	 * Callback letting code push a named GUI element's new state into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
