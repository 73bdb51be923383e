package net.drarevel.oguzselements.jei_recipes;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

/**
 * Shape shared by the four machine recipes that JEI shows. Ingredients and integers (the count
 * each input needs) follow the machine's input slots, an unused input being an empty ingredient;
 * results follow its output slots and hold the amounts added. The machines craft through their
 * procedures, not through the recipe manager, so these recipes never match an input.
 */
public interface MachineRecipe extends Recipe<RecipeInput> {
	List<Ingredient> ingredients();

	List<Integer> integers();

	List<ItemStack> results();

	@Override
	default NonNullList<Ingredient> getIngredients() {
		NonNullList<Ingredient> ingredients = NonNullList.create();
		ingredients.addAll(ingredients());
		return ingredients;
	}

	default List<ItemStack> getResultItems() {
		return results();
	}

	@Override
	default boolean matches(RecipeInput input, Level level) {
		return false;
	}

	@Override
	default ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return getResultItem(registries).copy();
	}

	@Override
	default boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	default ItemStack getResultItem(HolderLookup.Provider registries) {
		return results().isEmpty() ? ItemStack.EMPTY : results().get(0);
	}
}
