// Stand-in for the JEI 19 API (not the real JEI): takes a plug-in's recipes and information pages.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);

	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}
