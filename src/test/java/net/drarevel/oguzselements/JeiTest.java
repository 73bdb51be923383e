/*
 * Checks what the mod's JEI plugin registers inside one started game host. It covers which items
 * carry which information pages, and each machine category's title, icon, catalyst, recipe count,
 * slot layout and background. It also checks that the categories together hold as many recipes as
 * there are recipe files. Texts are compared after translation through text(), which also fails on
 * a missing language entry.
 */
package net.drarevel.oguzselements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import host.JeiRuntime;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.drarevel.oguzselements.init.OguzsElementsModModJeiPlugin;
import net.drarevel.oguzselements.jei_recipes.MachineRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.ItemLike;

class JeiTest {
	private static GameHost host;

	@BeforeAll
	static void start() {
		host = GameHost.start();
	}

	@Test
	void informationPagesCarryTheirTextOnTheirStacks() {
		Map<Item, List<String>> pages = new HashMap<>();
		// Collects the first text line of each page under every item the page lists. An item on
		// two pages gets both lines in page order, which is why potassium dust and the chemical
		// reactor expect two entries.
		for (JeiRuntime.InformationPage page : host.jei.informationPages)
			for (Object stack : page.ingredients())
				pages.computeIfAbsent(((ItemStack) stack).getItem(), item -> new ArrayList<>()).add(page.text().get(0).getString());
		Map<Item, List<String>> expected = new HashMap<>();
		expected.put(OguzsElementsModModItems.FLINT_SHARD.get(), List.of(text("flint_shard_information")));
		expected.put(OguzsElementsModModItems.SHARP_FLINT.get(), List.of(text("flint_shard_information")));
		expected.put(OguzsElementsModModItems.POTASSIUM_DUST.get(), List.of(text("reactive_metal_water_explotion_information"), text("potassium_hydroxide_explotion_information")));
		expected.put(OguzsElementsModModItems.ALLOY_SMELTER.get(), List.of(text("alloy_smelter_shapeless_information")));
		expected.put(OguzsElementsModModItems.ELECTROLIZER.get(), List.of(text("electrolyzer_shapeless_information")));
		expected.put(OguzsElementsModModItems.POTASSIUM_HYDROXIDE_DUST.get(), List.of(text("potassium_hydroxide_explotion_information")));
		expected.put(OguzsElementsModModItems.CHEMICA_REACTOR.get(), List.of(text("chemical_reactor_shapeless_information"), text("chemical_reactor_catalyst_information")));
		expected.put(OguzsElementsModModItems.LASER_GUN.get(), List.of(text("laser_hoe_information")));
		expected.put(OguzsElementsModModItems.RUBY_LAZER.get(), List.of(text("laser_hoe_information")));
		// Map equality fails on a missing item, on any extra item with a page, and on any
		// difference in line order.
		assertEquals(expected, pages);
	}

	private static String text(String page) {
		String key = "jei.oguzs_elements_mod." + page;
		// getOrDefault returns the key itself when no translation exists, so this catches an
		// untranslated key before its text is compared.
		assertNotEquals(key, Language.getInstance().getOrDefault(key), "no translation for " + key);
		return Language.getInstance().getOrDefault(key);
	}

	@Test
	void eachCategoryShowsTheRecipesOfItsTypeLaidOutInTheMachinesSlots() {
		// Slot strings read role, x,y and the stacks shown, in layout order: inputs first, then
		// outputs.
		assertCategory(OguzsElementsModModJeiPlugin.Crushing_Type, "Crushing", OguzsElementsModModBlocks.CRUSHER, "crushing/blaze_rod", 37,
				List.of("INPUT 42,34 [1 minecraft:blaze_rod]", "OUTPUT 132,34 [3 minecraft:blaze_powder]"));
		assertCategory(OguzsElementsModModJeiPlugin.AlloySmelting_Type, "Alloy Smelting", OguzsElementsModModBlocks.ALLOY_SMELTER, "alloy_smelting/rose_gold_ingot", 12,
				List.of("INPUT 34,35 [1 oguzs_elements_mod:golddust]", "INPUT 52,35 [1 oguzs_elements_mod:copper_dust]", "OUTPUT 142,35 [2 oguzs_elements_mod:rose_gold_ingot]"));
		// An empty result still lays out an output slot, drawn as 0 minecraft:air, here at 105,60.
		assertCategory(OguzsElementsModModJeiPlugin.Electrolyzer_Type, "Electrolyzer", OguzsElementsModModBlocks.ELECTROLIZER, "electrolyzer/potassiumdustbottle_from_halfpotassiumoxidedust", 7,
				List.of("INPUT 15,33 [2 oguzs_elements_mod:halfpotassiumoxidedust]", "INPUT 60,60 [2 oguzs_elements_mod:reactivemetaldustbottle]", "INPUT 78,60 [1 oguzs_elements_mod:gastube]",
						"OUTPUT 132,24 [2 oguzs_elements_mod:potassiumdustbottle]", "OUTPUT 132,42 [1 oguzs_elements_mod:oxygentube]", "OUTPUT 105,60 [0 minecraft:air]"));
		// An unused input, the slot at 62,62, lays out with no stacks at all, shown as [].
		assertCategory(OguzsElementsModModJeiPlugin.ChemicalReaction_Type, "Chemical Reaction", OguzsElementsModModBlocks.CHEMICA_REACTOR, "chemical_reaction/sulfur_trioxide_gas_tube", 19,
				List.of("INPUT 34,35 [2 oguzs_elements_mod:sulfur_dioxide_gas_tube]", "INPUT 52,35 [1 oguzs_elements_mod:oxygentube]", "INPUT 98,62 [1 oguzs_elements_mod:platinium_dust]", "INPUT 62,62 []",
						"OUTPUT 143,25 [2 oguzs_elements_mod:sulfur_trioxide_gas_tube]", "OUTPUT 143,43 [1 oguzs_elements_mod:gastube]", "OUTPUT 143,61 [0 minecraft:air]"));
		// One crusher recipe is drawn on its own to check, in order, everything the background
		// draws: the texture at the origin, the title, then the Crush label.
		GuiGraphics crusher = host.jei.draw(host.jei.getCategory(OguzsElementsModModJeiPlugin.Crushing_Type), host.jei.getRecipes(OguzsElementsModModJeiPlugin.Crushing_Type).get(0));
		assertEquals(List.of("texture oguzs_elements_mod:textures/screens/crusherui.png at 0,0 size 176x166", "text Crusher at 6,6", "text Crush at 87,42"), crusher.drawn);
	}

	/**
	 * Checks one category: its title, an icon that draws the machine item once at 0,0, the machine
	 * as its only catalyst, its recipe count, and the layout of one named recipe.
	 */
	private static <T extends MachineRecipe> void assertCategory(RecipeType<T> type, String title, ItemLike machine, String recipe, int count, List<String> slots) {
		IRecipeCategory<T> category = host.jei.getCategory(type);
		assertEquals(title, category.getTitle().getString());
		GuiGraphics icon = new GuiGraphics();
		category.getIcon().draw(icon);
		assertEquals(List.of("item 1 " + machine.asItem() + " at 0,0"), icon.drawn);
		assertEquals(List.of(machine.asItem()), host.jei.getCatalysts(type).stream().map(ItemStack::getItem).toList());
		List<T> recipes = host.jei.getRecipes(type);
		assertEquals(count, recipes.size());
		// Looks the recipe up in the recipe manager by id rather than in JEI's list. A missing id
		// throws from orElseThrow, and a recipe of another class throws from cast.
		T shown = type.getRecipeClass().cast(host.recipeManager.byKey(ResourceLocation.fromNamespaceAndPath("oguzs_elements_mod", recipe)).map(RecipeHolder::value).orElseThrow());
		assertEquals(slots, host.jei.layOut(category, shown).stream().map(slot -> slot.role + " " + slot.x + "," + slot.y + " " + slot.stacks).toList());
		assertTrue(host.jei.draw(category, shown).drawn.get(0).startsWith("texture oguzs_elements_mod:textures/screens/"));
	}

	@Test
	void everyRecipeFileLoadsAndLaysOutInItsCategory() {
		// Counts every data resource whose path starts with the mod's recipe folder. The sum of
		// all categories' recipe counts must equal it, so a file that lands in no category shows
		// up as a mismatch.
		long files = GameHost.resources("data").keySet().stream().filter(name -> name.startsWith("oguzs_elements_mod/recipe/")).count();
		int laidOut = 0;
		for (IRecipeCategory<?> category : host.jei.categories.values())
			laidOut += layOutAll(category);
		assertEquals(files, laidOut);
	}

	private static <T> int layOutAll(IRecipeCategory<T> category) {
		// Each recipe is laid out only so that an exception from layout fails the test; the layout
		// itself is discarded.
		for (T recipe : host.jei.getRecipes(category.getRecipeType()))
			host.jei.layOut(category, recipe);
		return host.jei.getRecipes(category.getRecipeType()).size();
	}
}
