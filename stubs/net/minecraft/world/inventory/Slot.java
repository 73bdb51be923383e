// Stand-in for Minecraft 1.21.1 (not the real game): a menu slot over one slot of a container, drawn at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}
}
