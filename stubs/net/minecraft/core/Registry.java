// Stand-in for Minecraft 1.21.1 (not the real game): a registry of entries by id, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Attempted duplicate registration of " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		// The game binds a block item to its block as the item is registered.
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	// Reads an entry by its id; an id that names no entry is refused.
	public Codec<T> byNameCodec() {
		return Codec.of(input -> {
			T value = get(ResourceLocation.parse(input.getAsString()));
			if (value == null)
				throw new JsonParseException("Unknown registry key in " + key.location() + ": " + input.getAsString());
			return value;
		}, value -> new JsonPrimitive(getKey(value).toString()));
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
