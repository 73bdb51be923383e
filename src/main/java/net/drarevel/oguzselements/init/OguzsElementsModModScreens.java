/*
 * On the client only, registers `MachineScreen` for each of the four machine menu types.
 */
package net.drarevel.oguzselements.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.drarevel.oguzselements.client.gui.MachineScreen;

/**
 * Subscribes on the mod bus and only on the client, since screens exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OguzsElementsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders resolve here because menus are registered before this event fires; each
		// machine's menu opens the shared `MachineScreen`.
		event.register(OguzsElementsModModMenus.CRUSHERUI.get(), MachineScreen::new);
		event.register(OguzsElementsModModMenus.ALLOY_SMELTER_UI.get(), MachineScreen::new);
		event.register(OguzsElementsModModMenus.ELECTROLIZERUI.get(), MachineScreen::new);
		event.register(OguzsElementsModModMenus.CHEMICAL_REACTOR_UI.get(), MachineScreen::new);
	}
}
