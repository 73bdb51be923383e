/*
 * Crusher machine: a `MachineBlock` whose block entity holds two slots and opens `CrusheruiMenu`
 * over them.
 */
package net.drarevel.oguzselements.block;

import net.drarevel.oguzselements.init.OguzsElementsModModBlockEntities;
import net.drarevel.oguzselements.world.inventory.CrusheruiMenu;

/**
 * Machine block with 2 slots, opening CrusheruiMenu.
 */
public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super(OguzsElementsModModBlockEntities.CRUSHER, 2, CrusheruiMenu::new);
	}
}
