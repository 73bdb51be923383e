// Stand-in for the JEI 19 API (not the real JEI): the laid-out slots of a recipe being drawn.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
