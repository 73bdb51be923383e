/*
 * Item with default properties and no overridden behaviour of its own.
 */
package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

public class BasicCircutBoardItem extends Item {
	public BasicCircutBoardItem() {
		super(new Item.Properties());
	}
}
