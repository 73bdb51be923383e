// Stand-in for Minecraft 1.21.1 (not the real game): the recipes a level knows, by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}
}
