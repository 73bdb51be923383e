/*
 * Registers each machine's recipe type and serializer in two registers under the mod's namespace.
 * Every type is a singleton `INSTANCE` of its recipe class. Every serializer is a
 * `MachineRecipeSerializer` built with that recipe's constructor. A type and its serializer share
 * a registry path, such as `crushing` for both `CRUSHING` and `CRUSHING_SERIALIZER`.
 */
package net.drarevel.oguzselements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.drarevel.oguzselements.jei_recipes.AlloySmeltingRecipe;
import net.drarevel.oguzselements.jei_recipes.ChemicalReactionRecipe;
import net.drarevel.oguzselements.jei_recipes.CrushingRecipe;
import net.drarevel.oguzselements.jei_recipes.ElectrolyzerRecipe;
import net.drarevel.oguzselements.jei_recipes.MachineRecipeSerializer;

/**
 * Recipe types and serializers of the four machines. A data file's "type" names the serializer
 * that reads it, and the recipe it gives belongs to the type of the same name.
 */
public class OguzsElementsModModRecipes {
	/**
	 * Filled when the mod constructor adds it to the bus, as is `SERIALIZERS`.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "oguzs_elements_mod");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "oguzs_elements_mod");
	/**
	 * Registers the existing singleton, so the holder and `CrushingRecipe.Type.INSTANCE` are one
	 * object.
	 */
	public static final DeferredHolder<RecipeType<?>, CrushingRecipe.Type> CRUSHING = TYPES.register("crushing", () -> CrushingRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, AlloySmeltingRecipe.Type> ALLOY_SMELTING = TYPES.register("alloy_smelting", () -> AlloySmeltingRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, ElectrolyzerRecipe.Type> ELECTROLYZER = TYPES.register("electrolyzer", () -> ElectrolyzerRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, ChemicalReactionRecipe.Type> CHEMICAL_REACTION = TYPES.register("chemical_reaction", () -> ChemicalReactionRecipe.Type.INSTANCE);
	/**
	 * The serializer calls `CrushingRecipe::new` to build each recipe it reads; renaming either
	 * the type or the serializer alone breaks the shared name that pairs them.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, MachineRecipeSerializer<CrushingRecipe>> CRUSHING_SERIALIZER = SERIALIZERS.register("crushing", () -> new MachineRecipeSerializer<>(CrushingRecipe::new));
	public static final DeferredHolder<RecipeSerializer<?>, MachineRecipeSerializer<AlloySmeltingRecipe>> ALLOY_SMELTING_SERIALIZER = SERIALIZERS.register("alloy_smelting", () -> new MachineRecipeSerializer<>(AlloySmeltingRecipe::new));
	public static final DeferredHolder<RecipeSerializer<?>, MachineRecipeSerializer<ElectrolyzerRecipe>> ELECTROLYZER_SERIALIZER = SERIALIZERS.register("electrolyzer", () -> new MachineRecipeSerializer<>(ElectrolyzerRecipe::new));
	/**
	 * A data file typed `oguzs_elements_mod:chemical_reaction` is read by this serializer into a
	 * `ChemicalReactionRecipe`.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, MachineRecipeSerializer<ChemicalReactionRecipe>> CHEMICAL_REACTION_SERIALIZER = SERIALIZERS.register("chemical_reaction", () -> new MachineRecipeSerializer<>(ChemicalReactionRecipe::new));
}
