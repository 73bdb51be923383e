/*
 * Item with default properties and no overridden behaviour of its own.
 */
package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

public class IronWireCutterItem extends Item {
	public IronWireCutterItem() {
		super(new Item.Properties());
	}
}
