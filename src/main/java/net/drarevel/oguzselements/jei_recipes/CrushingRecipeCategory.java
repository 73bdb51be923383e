/*
 * Tells JEI how to display crushing recipes. The crusher screen texture forms the background, two
 * translated labels are drawn over it, and the crusher block is the icon. setRecipe places one
 * input slot and one output slot at pixel positions matching the texture. The input count comes
 * from index 0 of the recipe's integers() list.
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

public class CrushingRecipeCategory implements IRecipeCategory<CrushingRecipe>  {
	public static final ResourceLocation UID = ResourceLocation.parse("oguzs_elements_mod:crushing");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("oguzs_elements_mod:textures/screens/crusherui.png");

	private final IDrawable background;
    private final IDrawable icon;
	/**
	 * Used by draw for its font.
	 */
	private final Minecraft mc = Minecraft.getInstance();

    public CrushingRecipeCategory(IGuiHelper helper) {
        // Sets the view size through getWidth and getHeight.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(OguzsElementsModModBlocks.CRUSHER.get().asItem()));
    }

    @Override
	public RecipeType<CrushingRecipe> getRecipeType() {
		return OguzsElementsModModJeiPlugin.Crushing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Crushing");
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
	public void draw(CrushingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
		// Labels are drawn after the background so they sit on top of it. Coordinates are relative
		// to the category area, the text comes from translation keys, and shadow is off.
		guiGraphics.drawString(mc.font, Component.translatable("gui.oguzs_elements_mod.crushing.label_crusher"), 6, 6, -12829636, false);
		guiGraphics.drawString(mc.font, Component.translatable("gui.oguzs_elements_mod.crushing.label_crush"), 87, 42, -12829636, false);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CrushingRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> _stack = new ArrayList<>();
        List<ItemStack> _outs = recipe.getResultItems();
        // Fixed-size output list; slots without a result stay empty
        List<ItemStack> outputs = NonNullList.withSize(1, ItemStack.EMPTY);
            // At most one result fits, because a second would be out of range and make set throw.
            for (int j = 0; j < _outs.size(); j++)
                outputs.set(j, _outs.get(j));
		_stack.clear();
		// Makes one stack per matching item, each resized to the count at integers index 0 and
		// keeping only the item.
		for (ItemStack input : recipe.getIngredients().get(0).getItems())
			_stack.add(new ItemStack(input.getItem(), recipe.integers().get(0)));
			// Runs once, after the loop finishes.
			builder.addSlot(RecipeIngredientRole.INPUT, 42, 34).addItemStacks(_stack);
		// An empty result list leaves ItemStack.EMPTY here, giving a blank output slot.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 34).addItemStack(outputs.get(0));	
	}

}
