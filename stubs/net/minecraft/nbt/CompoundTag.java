// Stand-in for Minecraft 1.21.1 (not the real game): saved data as named values, here held as a JSON object.
package net.minecraft.nbt;

import com.google.gson.JsonObject;

public class CompoundTag {
	private final JsonObject json;

	public CompoundTag() {
		this(new JsonObject());
	}

	public CompoundTag(JsonObject json) {
		this.json = json;
	}

	public JsonObject json() {
		return json;
	}

	public void putString(String key, String value) {
		json.addProperty(key, value);
	}

	public String getString(String key) {
		return json.has(key) ? json.get(key).getAsString() : "";
	}

	public void put(String key, CompoundTag value) {
		json.add(key, value.json);
	}

	public CompoundTag getCompound(String key) {
		return json.has(key) ? new CompoundTag(json.getAsJsonObject(key)) : new CompoundTag();
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
