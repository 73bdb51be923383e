// Stand-in for Minecraft 1.21.1 (not the real game): the kind of a recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
