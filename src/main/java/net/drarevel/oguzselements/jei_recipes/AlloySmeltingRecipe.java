package net.drarevel.oguzselements.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public record AlloySmeltingRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) implements MachineRecipe {
	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<AlloySmeltingRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
