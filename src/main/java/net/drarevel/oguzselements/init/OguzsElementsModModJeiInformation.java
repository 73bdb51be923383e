/*
 * Adds JEI information pages for a handful of mod items and blocks. JEI finds the class through
 * its plugin annotation, asks for a unique id, then calls registerRecipes. There, each
 * addIngredientInfo call attaches one translated text page to every stack in its list.
 */
package net.drarevel.oguzselements.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class OguzsElementsModModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id must differ from the id of the sibling recipe plugin in this package, which uses
		// the path jei_plugin.
		return ResourceLocation.parse("oguzs_elements_mod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Listing two stacks shows the same page on both, so looking up either the shard or the
		// sharp flint shows this text.
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModItems.FLINT_SHARD.get()), new ItemStack(OguzsElementsModModItems.SHARP_FLINT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.oguzs_elements_mod.flint_shard_information"));
		// Only the key is stored here. The text is looked up in the language files when JEI
		// displays the page, so a key missing from them shows as the raw key string.
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModItems.POTASSIUM_DUST.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.oguzs_elements_mod.reactive_metal_water_explotion_information"));
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModBlocks.ALLOY_SMELTER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.oguzs_elements_mod.alloy_smelter_shapeless_information"));
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModBlocks.ELECTROLIZER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.oguzs_elements_mod.electrolyzer_shapeless_information"));
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModItems.POTASSIUM_HYDROXIDE_DUST.get()), new ItemStack(OguzsElementsModModItems.POTASSIUM_DUST.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.oguzs_elements_mod.potassium_hydroxide_explotion_information"));
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModBlocks.CHEMICA_REACTOR.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.oguzs_elements_mod.chemical_reactor_shapeless_information"));
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModItems.LASER_GUN.get()), new ItemStack(OguzsElementsModModItems.RUBY_LAZER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.oguzs_elements_mod.laser_hoe_information"));
		// The reactor already got a page just above, so it ends up with two separate information
		// pages.
		registration.addIngredientInfo(List.of(new ItemStack(OguzsElementsModModBlocks.CHEMICA_REACTOR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.oguzs_elements_mod.chemical_reactor_catalyst_information"));
	}
}
