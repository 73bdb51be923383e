/*
 * Electrolizer machine: a `MachineBlock` whose block entity holds six slots and opens
 * `ElectrolizeruiMenu` over them.
 */
package net.drarevel.oguzselements.block;

import net.drarevel.oguzselements.init.OguzsElementsModModBlockEntities;
import net.drarevel.oguzselements.world.inventory.ElectrolizeruiMenu;

/**
 * Machine block with 6 slots, opening ElectrolizeruiMenu.
 */
public class ElectrolizerBlock extends MachineBlock {
	public ElectrolizerBlock() {
		super(OguzsElementsModModBlockEntities.ELECTROLIZER, 6, ElectrolizeruiMenu::new);
	}
}
