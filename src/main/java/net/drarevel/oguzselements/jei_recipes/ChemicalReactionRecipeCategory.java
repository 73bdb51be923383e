/*
 * Tells JEI how to display chemical reaction recipes, with the chemical reactor screen texture as
 * background and the reactor block as icon. setRecipe maps four ingredients to four input slots
 * and up to three results to a column of output slots. Ingredient i is shown at the count stored
 * at index i of integers(). JEI creates the category once with its GUI helper, then calls
 * setRecipe for each recipe it lists.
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

public class ChemicalReactionRecipeCategory implements IRecipeCategory<ChemicalReactionRecipe>  {
	public static final ResourceLocation UID = ResourceLocation.parse("oguzs_elements_mod:chemical_reaction");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("oguzs_elements_mod:textures/screens/chemical_reactor_ui.png");

	private final IDrawable background;
    private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

    public ChemicalReactionRecipeCategory(IGuiHelper helper) {
        // The 176x166 size of this drawable also becomes the category width and height through
        // getWidth and getHeight.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(OguzsElementsModModBlocks.CHEMICA_REACTOR.get().asItem()));
    }

    @Override
	public RecipeType<ChemicalReactionRecipe> getRecipeType() {
		return OguzsElementsModModJeiPlugin.ChemicalReaction_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Chemical Reaction");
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
	public void draw(ChemicalReactionRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ChemicalReactionRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> _stack = new ArrayList<>();
        List<ItemStack> _outs = recipe.getResultItems();
        // Fixed-size output list; slots without a result stay empty
        List<ItemStack> outputs = NonNullList.withSize(3, ItemStack.EMPTY);
            // Copies results into the three-slot list by index. More than three results would make
            // set throw, and fewer leave the remaining slots as ItemStack.EMPTY, which show as
            // blank outputs.
            for (int j = 0; j < _outs.size(); j++)
                outputs.set(j, _outs.get(j));
		_stack.clear();
		// Each item the first ingredient accepts is rebuilt as a fresh stack of that item at the
		// count from integers index 0. For example, count 2 over three matching items gives three
		// stacks of 2 that the slot cycles through.
		for (ItemStack input : recipe.getIngredients().get(0).getItems())
			_stack.add(new ItemStack(input.getItem(), recipe.integers().get(0)));
			// Sits outside the loop because only the add line is its body, so it runs once per
			// ingredient.
			builder.addSlot(RecipeIngredientRole.INPUT, 34, 35).addItemStacks(_stack);
		_stack.clear();
		for (ItemStack input : recipe.getIngredients().get(1).getItems())
			_stack.add(new ItemStack(input.getItem(), recipe.integers().get(1)));
			builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addItemStacks(_stack);
		_stack.clear();
		for (ItemStack input : recipe.getIngredients().get(2).getItems())
			_stack.add(new ItemStack(input.getItem(), recipe.integers().get(2)));
			// The third ingredient sits to the right of the fourth (x 98 versus 62) on the bottom
			// row at y 62.
			builder.addSlot(RecipeIngredientRole.INPUT, 98, 62).addItemStacks(_stack);
		_stack.clear();
		for (ItemStack input : recipe.getIngredients().get(3).getItems())
			_stack.add(new ItemStack(input.getItem(), recipe.integers().get(3)));
			builder.addSlot(RecipeIngredientRole.INPUT, 62, 62).addItemStacks(_stack);
		// Outputs form one column at x 143, 18 pixels apart, in result-list order.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 143, 25).addItemStack(outputs.get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 143, 43).addItemStack(outputs.get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 143, 61).addItemStack(outputs.get(2));	
	}

}
