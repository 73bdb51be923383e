// Stand-in for JEI 19 (not the real JEI): calls the plug-ins' register methods, keeps what they register, lays out and draws recipes.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike JEI, one object here serves as every registration and helper, and plug-ins go through
 * just three register phases, each plug-in in turn within a phase. layOut hands the category an
 * empty focus group and records its slots rather than building a real layout; draw passes an empty
 * slots view and mouse 0,0 instead of the pointer. createDrawableIngredient casts any ingredient
 * to ItemStack and draws it at a fixed 16 by 16.
 */
public final class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<InformationPage> informationPages = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public record InformationPage(List<?> ingredients, List<Component> text) {
	}

	JeiRuntime(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getCategory(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	public <T> List<LaidOutSlot> layOut(IRecipeCategory<T> category, T recipe) {
		List<LaidOutSlot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			LaidOutSlot slot = new LaidOutSlot(role, x, y);
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public <T> GuiGraphics draw(IRecipeCategory<T> category, T recipe) {
		GuiGraphics guiGraphics = new GuiGraphics();
		category.draw(recipe, new IRecipeSlotsView() {
		}, guiGraphics, 0, 0);
		return guiGraphics;
	}

	public static final class LaidOutSlot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x;
		public final int y;
		public final List<ItemStack> stacks = new ArrayList<>();

		LaidOutSlot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
			stacks.addAll(itemStacks);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		informationPages.add(new InformationPage(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}

			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
				guiGraphics.blit(resourceLocation, xOffset, yOffset, u, v, width, height);
			}
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return 16;
			}

			@Override
			public int getHeight() {
				return 16;
			}

			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
				guiGraphics.renderItem((ItemStack) ingredient, xOffset, yOffset);
			}
		};
	}
}
