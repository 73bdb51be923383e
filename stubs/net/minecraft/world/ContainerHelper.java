// Stand-in for Minecraft 1.21.1 (not the real game): takes from and saves the item lists of containers.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	// Saves the non-empty stacks under "Items", each under its slot index.
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.json().add(String.valueOf(slot), ItemStack.CODEC.encode(items.get(slot)));
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.getCompound("Items").json().entrySet().forEach(entry -> {
			int slot = Integer.parseInt(entry.getKey());
			if (slot < items.size())
				items.set(slot, ItemStack.CODEC.decode(entry.getValue()));
		});
	}
}
