// Stand-in for the JEI 19 API (not the real JEI): a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
