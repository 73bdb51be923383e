/*
 * Defines a simple item type built from default item properties.
 */
package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

public class SugarySulfurDustItem extends Item {
	public SugarySulfurDustItem() {
		super(new Item.Properties());
	}
}
