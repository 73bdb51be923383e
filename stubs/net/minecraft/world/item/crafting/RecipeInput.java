// Stand-in for Minecraft 1.21.1 (not the real game): what a recipe is matched against.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
