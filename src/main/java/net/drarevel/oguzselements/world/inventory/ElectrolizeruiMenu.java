/*
 * Electrolyzer menu: MachineMenu with six slot positions, plus an open-event listener that runs
 * one electrolysis step each time this menu opens.
 */
package net.drarevel.oguzselements.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;
import net.drarevel.oguzselements.procedures.ElectrolizeruiThisGUIIsOpenedProcedure;

@EventBusSubscriber
public class ElectrolizeruiMenu extends MachineMenu {
	public ElectrolizeruiMenu(int id, Inventory inventory) {
		// Six slots, one for each x, y pair passed below.
		this(id, inventory, new SimpleContainer(6));
	}

	/**
	 * Pairs are taken in slot-index order, so slot 4 lands at 78,60, between slot 1 at 60,60 and
	 * slot 5 at 105,60.
	 */
	public ElectrolizeruiMenu(int id, Inventory inventory, Container container) {
		// Slot 0 takes the input, slots 1 and 4 the reagents, slots 2, 3 and 5 the outputs.
		super(OguzsElementsModModMenus.ELECTROLIZERUI.get(), id, inventory, container, 15, 33, 60, 60, 132, 24, 132, 42, 78, 60, 105, 60);
	}

	/**
	 * One crafting step each time the menu opens.
	 */
	@SubscribeEvent
	public static void onOpened(PlayerContainerEvent.Open event) {
		// The open event fires for every menu, so this filters it down to this menu type.
		if (event.getContainer() instanceof ElectrolizeruiMenu)
			ElectrolizeruiThisGUIIsOpenedProcedure.execute(event.getEntity());
	}
}
