// Stand-in for Minecraft 1.21.1 (not the real game): a level and the recipes it knows.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	private final RecipeManager recipeManager;

	public Level(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
