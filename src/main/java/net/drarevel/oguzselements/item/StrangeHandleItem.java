/*
 * Bare item type with default properties and nothing else added.
 */
package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

public class StrangeHandleItem extends Item {
	public StrangeHandleItem() {
		super(new Item.Properties());
	}
}
