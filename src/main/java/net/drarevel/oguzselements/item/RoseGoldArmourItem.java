package net.drarevel.oguzselements.item;

import net.minecraft.world.item.Item;

/**
 * The four rose gold armour pieces, each a plain item with default properties and no behaviour
 * of its own.
 */
public abstract class RoseGoldArmourItem extends Item {
	public RoseGoldArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RoseGoldArmourItem {
	}

	public static class Chestplate extends RoseGoldArmourItem {
	}

	public static class Leggings extends RoseGoldArmourItem {
	}

	public static class Boots extends RoseGoldArmourItem {
	}
}
