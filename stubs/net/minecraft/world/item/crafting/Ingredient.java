// Stand-in for Minecraft 1.21.1 (not the real game): the items a recipe input accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	// {"item": "namespace:path"}, or a list of them; the empty list is the empty ingredient.
	public static final Codec<Ingredient> CODEC = Codec.of(input -> {
		JsonArray values = input.isJsonArray() ? input.getAsJsonArray() : new JsonArray();
		if (!input.isJsonArray())
			values.add(input);
		List<Item> items = new ArrayList<>();
		// Only {"item": ...} entries are read here, while the game also accepts {"tag": ...}
		// entries, and NeoForge adds custom ingredient types.
		values.forEach(value -> items.add(BuiltInRegistries.ITEM.byNameCodec().decode(value.getAsJsonObject().get("item"))));
		return of(items.toArray(Item[]::new));
	}, ingredient -> {
		JsonArray values = new JsonArray();
		for (ItemStack stack : ingredient.items) {
			JsonObject value = new JsonObject();
			value.addProperty("item", stack.getItem().toString());
			values.add(value);
		}
		return values;
	});
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return items.length == 0 ? EMPTY : new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
