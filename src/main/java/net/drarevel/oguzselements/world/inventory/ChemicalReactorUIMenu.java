/*
 * Chemical reactor menu: MachineMenu with seven slot positions, plus an open-event listener that
 * runs one reactor crafting step each time this menu opens.
 */
package net.drarevel.oguzselements.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;
import net.drarevel.oguzselements.procedures.ChemicalReactorUIThisGUIIsOpenedProcedure;

@EventBusSubscriber
public class ChemicalReactorUIMenu extends MachineMenu {
	public ChemicalReactorUIMenu(int id, Inventory inventory) {
		// Seven slots, one for each x, y pair passed below.
		this(id, inventory, new SimpleContainer(7));
	}

	/**
	 * MachineMenu takes the pairs in slot-index order. Slots 2 and 3 land at 143,25 and 143,43,
	 * slot 4 at 98,62, slot 5 at 62,62 and slot 6 at 143,61.
	 */
	public ChemicalReactorUIMenu(int id, Inventory inventory, Container container) {
		// Slots 0 and 1 take the inputs, slot 4 the catalyst, slot 5 the reagent, slots 2, 3 and 6 the outputs.
		super(OguzsElementsModModMenus.CHEMICAL_REACTOR_UI.get(), id, inventory, container, 34, 35, 52, 35, 143, 25, 143, 43, 98, 62, 62, 62, 143, 61);
	}

	/**
	 * One crafting step each time the menu opens.
	 */
	@SubscribeEvent
	public static void onOpened(PlayerContainerEvent.Open event) {
		// Only opens of this menu type run the reactor procedure.
		if (event.getContainer() instanceof ChemicalReactorUIMenu)
			ChemicalReactorUIThisGUIIsOpenedProcedure.execute(event.getEntity());
	}
}
