// Stand-in for the JEI 19 API (not the real JEI): fills one slot of a recipe layout.
package mezz.jei.api.gui.builder;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
