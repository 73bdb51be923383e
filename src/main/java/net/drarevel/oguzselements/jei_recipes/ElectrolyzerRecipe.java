/*
 * Holds one machine recipe as ingredient, integer and result-stack lists, linked to the
 * electrolyzer serializer in the mod's recipe registry and to a single shared type.
 */
package net.drarevel.oguzselements.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.drarevel.oguzselements.init.OguzsElementsModModRecipes;

public record ElectrolyzerRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) implements MachineRecipe {
	@Override
	public RecipeSerializer<?> getSerializer() {
		return OguzsElementsModModRecipes.ELECTROLYZER_SERIALIZER.get();
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ElectrolyzerRecipe> {
		/**
		 * This is the only instance created here, so every recipe of this kind reports the same
		 * type object.
		 */
		public static final Type INSTANCE = new Type();
	}
}
