/*
 * Item built from fresh default properties, overriding nothing from Item.
 */
package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

public class IronDrillItem extends Item {
	public IronDrillItem() {
		super(new Item.Properties());
	}
}
