// Stand-in for Minecraft 1.21.1 (not the real game): the recipes a level knows, by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	// Reads each recipe file through the serializer its "type" names; a file that fails to read
	// is left out, as the game logs it and goes on.
	public void apply(Map<ResourceLocation, JsonElement> files) {
		files.forEach((id, json) -> {
			try {
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().decode(json.getAsJsonObject().get("type"));
				recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json.getAsJsonObject())));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	public Optional<RecipeHolder<?>> byKey(ResourceLocation id) {
		return recipes.stream().filter(holder -> holder.id().equals(id)).findFirst();
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}
}
