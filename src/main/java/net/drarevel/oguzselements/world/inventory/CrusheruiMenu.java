/*
 * Crusher menu: MachineMenu with two slot positions, plus a player-tick listener that runs one
 * crushing step per tick for any player whose open menu is a crusher menu.
 */
package net.drarevel.oguzselements.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;
import net.drarevel.oguzselements.procedures.CrusheruiWhileThisGUIIsOpenTickProcedure;

@EventBusSubscriber
public class CrusheruiMenu extends MachineMenu {
	public CrusheruiMenu(int id, Inventory inventory) {
		// Two slots, matching the input and output pairs passed below.
		this(id, inventory, new SimpleContainer(2));
	}

	public CrusheruiMenu(int id, Inventory inventory, Container container) {
		// Slot 0 takes the input, slot 1 the output.
		super(OguzsElementsModModMenus.CRUSHERUI.get(), id, inventory, container, 42, 34, 132, 34);
	}

	/**
	 * One crafting step every player tick while the menu is open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Checks the menu the player has open right now, so crushing stops on the first tick after
		// the menu closes.
		if (event.getEntity().containerMenu instanceof CrusheruiMenu)
			CrusheruiWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
