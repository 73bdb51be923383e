/*
 * Item built from fresh default properties, overriding nothing from Item.
 */
package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

public class CommunistIngotItem extends Item {
	public CommunistIngotItem() {
		super(new Item.Properties());
	}
}
