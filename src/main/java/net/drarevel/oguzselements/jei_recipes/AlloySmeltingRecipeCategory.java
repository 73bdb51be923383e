/*
 * Tells JEI how to display alloy smelting recipes. The smelter screen texture is the background
 * and fixes the view size, and the alloy smelter block is the icon. setRecipe lays out two input
 * slots and one output slot at pixel positions that line up with that texture. Ingredient i is
 * shown with the count at index i of the recipe's integers() list.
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

public class AlloySmeltingRecipeCategory implements IRecipeCategory<AlloySmeltingRecipe>  {
	public static final ResourceLocation UID = ResourceLocation.parse("oguzs_elements_mod:alloy_smelting");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("oguzs_elements_mod:textures/screens/alloy_smelter_ui.png");

	private final IDrawable background;
    private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

    public AlloySmeltingRecipeCategory(IGuiHelper helper) {
        // Takes a 176x166 area from the texture's top-left corner, and getWidth and getHeight
        // report this size, so changing it resizes the whole recipe view.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(OguzsElementsModModBlocks.ALLOY_SMELTER.get().asItem()));
    }

    @Override
	public RecipeType<AlloySmeltingRecipe> getRecipeType() {
		return OguzsElementsModModJeiPlugin.AlloySmelting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Alloy Smelting");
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
	public void draw(AlloySmeltingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AlloySmeltingRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> _stack = new ArrayList<>();
        List<ItemStack> _outs = recipe.getResultItems();
        // Fixed-size output list; slots without a result stay empty
        List<ItemStack> outputs = NonNullList.withSize(1, ItemStack.EMPTY);
            // Copies results by index into the one-slot list, so getResultItems must return at
            // most one stack; a second would be out of range and set would throw.
            for (int j = 0; j < _outs.size(); j++)
                outputs.set(j, _outs.get(j));
		_stack.clear();
        // Every item the first ingredient accepts becomes its own stack with the count from
        // integers index 0, keeping only the item. An ingredient matching two items with count 3
        // shows both, each as 3.
        for (ItemStack input : recipe.getIngredients().get(0).getItems())
            _stack.add(new ItemStack(input.getItem(), recipe.integers().get(0)));
            // Runs once after the loop finishes, since the loop body is only the add line.
            builder.addSlot(RecipeIngredientRole.INPUT, 34, 35).addItemStacks(_stack);
		_stack.clear();
        for (ItemStack input : recipe.getIngredients().get(1).getItems())
            _stack.add(new ItemStack(input.getItem(), recipe.integers().get(1)));
            builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addItemStacks(_stack);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 35).addItemStack(outputs.get(0));
	}

}
