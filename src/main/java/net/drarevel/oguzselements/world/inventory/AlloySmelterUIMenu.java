/*
 * Alloy smelter menu: MachineMenu given three slot positions, plus an open-event listener that
 * runs one smelter crafting step for the player whenever this menu opens.
 */
package net.drarevel.oguzselements.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;
import net.drarevel.oguzselements.procedures.AlloySmelterUIThisGUIIsOpenedProcedure;

@EventBusSubscriber
public class AlloySmelterUIMenu extends MachineMenu {
	public AlloySmelterUIMenu(int id, Inventory inventory) {
		// A fresh empty container of size 3, matching the three x, y pairs that the other
		// constructor passes.
		this(id, inventory, new SimpleContainer(3));
	}

	public AlloySmelterUIMenu(int id, Inventory inventory, Container container) {
		// Slots 0 and 1 take the inputs, slot 2 the output.
		super(OguzsElementsModModMenus.ALLOY_SMELTER_UI.get(), id, inventory, container, 34, 35, 52, 35, 142, 35);
	}

	/**
	 * One crafting step each time the menu opens.
	 */
	@SubscribeEvent
	public static void onOpened(PlayerContainerEvent.Open event) {
		// The open event fires for every menu, so this type check keeps other menus from running
		// the smelter procedure.
		if (event.getContainer() instanceof AlloySmelterUIMenu)
			AlloySmelterUIThisGUIIsOpenedProcedure.execute(event.getEntity());
	}
}
