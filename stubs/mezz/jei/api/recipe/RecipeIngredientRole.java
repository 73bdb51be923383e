// Stand-in for the JEI 19 API (not the real JEI): what a slot of a recipe layout is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
