/*
 * Plain item: default properties, no overrides, so it behaves as Item.
 */
package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

public class PotassiumDustItem extends Item {
	public PotassiumDustItem() {
		super(new Item.Properties());
	}
}
