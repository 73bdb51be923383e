/*
 * Tells JEI how to display electrolyzer recipes, with the electrolyzer screen texture as
 * background and the electrolyzer block as icon. setRecipe places three input slots and three
 * output slots at pixel positions matching that texture. Ingredient i is shown at the count stored
 * at index i of integers(). Nothing beyond the background is drawn, and JEI renders slot contents
 * itself.
 */
package net.drarevel.oguzselements.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModJeiPlugin;

public class ElectrolyzerRecipeCategory implements IRecipeCategory<ElectrolyzerRecipe>  {
	public static final ResourceLocation UID = ResourceLocation.parse("oguzs_elements_mod:electrolyzer");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("oguzs_elements_mod:textures/screens/electrolizerui.png");

	private final IDrawable background;
    private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

    public ElectrolyzerRecipeCategory(IGuiHelper helper) {
        // Takes a 176x166 region from the texture origin, and getWidth and getHeight return it, so
        // it sets the category size.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(OguzsElementsModModBlocks.ELECTROLIZER.get().asItem()));
    }

    @Override
	public RecipeType<ElectrolyzerRecipe> getRecipeType() {
		return OguzsElementsModModJeiPlugin.Electrolyzer_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Electrolyzer");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ElectrolyzerRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ElectrolyzerRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> _stack = new ArrayList<>();
        List<ItemStack> _outs = recipe.getResultItems();
        // Fixed-size output list; slots without a result stay empty
        List<ItemStack> outputs = NonNullList.withSize(3, ItemStack.EMPTY);
            // Copies up to three results by index into the fixed list. A fourth would make set
            // throw, and missing ones stay ItemStack.EMPTY as blank slots.
            for (int j = 0; j < _outs.size(); j++)
                outputs.set(j, _outs.get(j));
		_stack.clear();
        // Each item matching the first ingredient becomes its own stack at the count from integers
        // index 0. With count 5 and two matching items, the slot cycles through two stacks of 5.
        for (ItemStack input : recipe.getIngredients().get(0).getItems())
            _stack.add(new ItemStack(input.getItem(), recipe.integers().get(0)));
            // Only the add line is the loop body, so this slot is added once per ingredient.
            builder.addSlot(RecipeIngredientRole.INPUT, 15, 33).addItemStacks(_stack);
		_stack.clear();
        for (ItemStack input : recipe.getIngredients().get(1).getItems())
            _stack.add(new ItemStack(input.getItem(), recipe.integers().get(1)));
            // The second and third inputs share the row at y 60, 18 pixels apart.
            builder.addSlot(RecipeIngredientRole.INPUT, 60, 60).addItemStacks(_stack);
		_stack.clear();
        for (ItemStack input : recipe.getIngredients().get(2).getItems())
            _stack.add(new ItemStack(input.getItem(), recipe.integers().get(2)));
            builder.addSlot(RecipeIngredientRole.INPUT, 78, 60).addItemStacks(_stack);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 24).addItemStack(outputs.get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 42).addItemStack(outputs.get(1));
        // The third output sits left of the other two, on the bottom row at x 105, not in their x
        // 132 column.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 60).addItemStack(outputs.get(2));
	}

}
