package net.drarevel.oguzselements.init;

import java.util.Map;

import net.minecraft.world.inventory.Slot;

public class OguzsElementsModModMenus {
	/**
	 * The procedures read and write a machine's slots through this, by slot index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
