/*
 * Alloy smelter machine: a `MachineBlock` whose block entity holds three slots and opens
 * `AlloySmelterUIMenu` over them.
 */
package net.drarevel.oguzselements.block;

import net.drarevel.oguzselements.init.OguzsElementsModModBlockEntities;
import net.drarevel.oguzselements.world.inventory.AlloySmelterUIMenu;

/**
 * Machine block with 3 slots, opening AlloySmelterUIMenu.
 */
public class AlloySmelterBlock extends MachineBlock {
	public AlloySmelterBlock() {
		super(OguzsElementsModModBlockEntities.ALLOY_SMELTER, 3, AlloySmelterUIMenu::new);
	}
}
