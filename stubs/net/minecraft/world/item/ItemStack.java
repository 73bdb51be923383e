// Stand-in for Minecraft 1.21.1 (not the real game): an item with a count; empty reports air and count 0.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	// {"id": "namespace:path", "count": n}, the count 1 when left out.
	public static final Codec<ItemStack> CODEC = Codec.of(input -> {
		JsonObject object = input.getAsJsonObject();
		// This stub's codec neither writes nor reads data components, unlike the game's ItemStack
		// codec.
		return new ItemStack(BuiltInRegistries.ITEM.byNameCodec().decode(object.get("id")), object.has("count") ? object.get("count").getAsInt() : 1);
	}, stack -> {
		JsonObject object = new JsonObject();
		object.addProperty("id", stack.getItem().toString());
		object.addProperty("count", stack.getCount());
		return object;
	});
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public void limitSize(int maxSize) {
		if (!isEmpty() && getCount() > maxSize)
			setCount(maxSize);
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public Rarity getRarity() {
		return getItem().getRarity();
	}

	// The vanilla burn time, or what a listener of FurnaceFuelBurnTimeEvent sets instead.
	public int getBurnTime(RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		Item item = getItem();
		// Only blaze rods, coal and charcoal have a base burn time in this stub, while in the game
		// logs, planks and other vanilla fuels burn too.
		int burnTime = item == Items.BLAZE_ROD ? 2400 : item == Items.COAL || item == Items.CHARCOAL ? 1600 : 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, burnTime, recipeType)).getBurnTime();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
