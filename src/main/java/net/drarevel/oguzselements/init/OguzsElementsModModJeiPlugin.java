/*
 * Connects the mod's four machine recipe kinds to JEI. Four static recipe types pair each
 * category's UID with its recipe class. JEI first calls registerCategories to create the
 * categories. It then calls registerRecipes, which copies every matching recipe from the client
 * world's recipe manager into its type, and registerRecipeCatalysts, which marks each machine
 * block as the place its recipes are made. Both later steps use the same four type fields, so a
 * recipe list and its catalyst always land in the same category.
 */
package net.drarevel.oguzselements.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.drarevel.oguzselements.jei_recipes.AlloySmeltingRecipe;
import net.drarevel.oguzselements.jei_recipes.AlloySmeltingRecipeCategory;
import net.drarevel.oguzselements.jei_recipes.ChemicalReactionRecipe;
import net.drarevel.oguzselements.jei_recipes.ChemicalReactionRecipeCategory;
import net.drarevel.oguzselements.jei_recipes.CrushingRecipe;
import net.drarevel.oguzselements.jei_recipes.CrushingRecipeCategory;
import net.drarevel.oguzselements.jei_recipes.ElectrolyzerRecipe;
import net.drarevel.oguzselements.jei_recipes.ElectrolyzerRecipeCategory;

@JeiPlugin
public class OguzsElementsModModJeiPlugin implements IModPlugin {
    /**
     * A RecipeType is the key JEI uses to route recipes and catalysts to a category. Building it
     * from the category's own UID ties the lists below to the category registered with that UID.
     */
    public static RecipeType<CrushingRecipe> Crushing_Type = new RecipeType<>(CrushingRecipeCategory.UID, CrushingRecipe.class);
    public static RecipeType<AlloySmeltingRecipe> AlloySmelting_Type = new RecipeType<>(AlloySmeltingRecipeCategory.UID, AlloySmeltingRecipe.class);
    public static RecipeType<ElectrolyzerRecipe> Electrolyzer_Type = new RecipeType<>(ElectrolyzerRecipeCategory.UID, ElectrolyzerRecipe.class);
    public static RecipeType<ChemicalReactionRecipe> ChemicalReaction_Type = new RecipeType<>(ChemicalReactionRecipeCategory.UID, ChemicalReactionRecipe.class);


    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("oguzs_elements_mod:jei_plugin");
    }
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category is built with JEI's shared GUI helper, and one instance is added per
        // recipe kind.
        registration.addRecipeCategories(new CrushingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new AlloySmeltingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ElectrolyzerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ChemicalReactionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes are read from the client world's recipe manager, so this works only once a world
        // is loaded. With no level, requireNonNull throws a NullPointerException and no recipes
        // are registered.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // getAllRecipesFor returns holders that bundle each recipe with its id. Mapping to value()
        // keeps only the recipe objects that the typed list expects. An empty result simply
        // registers no recipes for that category.
        List<CrushingRecipe> CrushingRecipes = recipeManager.getAllRecipesFor(CrushingRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(Crushing_Type, CrushingRecipes);

        List<AlloySmeltingRecipe> AlloySmeltingRecipes = recipeManager.getAllRecipesFor(AlloySmeltingRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(AlloySmelting_Type, AlloySmeltingRecipes);

        List<ElectrolyzerRecipe> ElectrolyzerRecipes = recipeManager.getAllRecipesFor(ElectrolyzerRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(Electrolyzer_Type, ElectrolyzerRecipes);

        List<ChemicalReactionRecipe> ChemicalReactionRecipes = recipeManager.getAllRecipesFor(ChemicalReactionRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(ChemicalReaction_Type, ChemicalReactionRecipes);
    }
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The block's item form is the stack JEI shows as the machine for the category, so looking
        // up the crusher item lists the crushing recipes.
        registration.addRecipeCatalyst(new ItemStack(OguzsElementsModModBlocks.CRUSHER.get().asItem()), Crushing_Type);
        registration.addRecipeCatalyst(new ItemStack(OguzsElementsModModBlocks.ALLOY_SMELTER.get().asItem()), AlloySmelting_Type);
        registration.addRecipeCatalyst(new ItemStack(OguzsElementsModModBlocks.ELECTROLIZER.get().asItem()), Electrolyzer_Type);
        registration.addRecipeCatalyst(new ItemStack(OguzsElementsModModBlocks.CHEMICA_REACTOR.get().asItem()), ChemicalReaction_Type);
    }
}
