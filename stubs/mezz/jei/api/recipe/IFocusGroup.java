// Stand-in for the JEI 19 API (not the real JEI): what the player looked a recipe up by.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
