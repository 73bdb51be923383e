/*
 * Chemical reactor machine: a `MachineBlock` whose block entity holds seven slots and opens
 * `ChemicalReactorUIMenu` over them.
 */
package net.drarevel.oguzselements.block;

import net.drarevel.oguzselements.init.OguzsElementsModModBlockEntities;
import net.drarevel.oguzselements.world.inventory.ChemicalReactorUIMenu;

/**
 * Machine block with 7 slots, opening ChemicalReactorUIMenu.
 */
public class ChemicaReactorBlock extends MachineBlock {
	public ChemicaReactorBlock() {
		super(OguzsElementsModModBlockEntities.CHEMICA_REACTOR, 7, ChemicalReactorUIMenu::new);
	}
}
