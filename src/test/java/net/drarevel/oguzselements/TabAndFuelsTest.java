/*
 * Checks, after starting the game, the mod's creative tab: its title, icon, search bar and
 * contents. It also checks the smelting burn times the mod gives its fuels, with a non-fuel dust
 * and vanilla coal as controls.
 */
package net.drarevel.oguzselements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;

class TabAndFuelsTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void theTabShowsEveryItemOnceInTheOrderOfItsAcceptCalls() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("oguzs_elements_mod:oguzselements"));
		assertEquals("Oguz's Elements", tab.getDisplayName().getString());
		assertSame(OguzsElementsModModItems.POTASSIUMDUSTBOTTLE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Contents are filled in only by buildContents, so it must run before getDisplayItems is
		// read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The accept calls follow the order in which the items are registered.
		assertEquals(OguzsElementsModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void modFuelsBurnForTheirTimesAndOtherStacksKeepTheirDefault() {
		// Each item or block becomes a one-item stack and is asked for its smelting burn time; the
		// sulfur block goes in through its block reference.
		assertEquals(1200, burnTime(OguzsElementsModModItems.COALDUST));
		assertEquals(2000, burnTime(OguzsElementsModModBlocks.SULFUR));
		assertEquals(1600, burnTime(OguzsElementsModModItems.SULFURDUST));
		assertEquals(1600, burnTime(OguzsElementsModModItems.BLAZE_INGOT));
		assertEquals(1200, burnTime(OguzsElementsModModItems.BLAZE_DUST));
		assertEquals(3200, burnTime(OguzsElementsModModItems.COKE_COAL));
		assertEquals(2400, burnTime(OguzsElementsModModItems.COKE_COAL_DUST));
		// A mod item that is not a fuel reports 0.
		assertEquals(0, burnTime(OguzsElementsModModItems.IRON_DUST));
		// Vanilla coal still reports its default 1600.
		assertEquals(1600, burnTime(Items.COAL));
	}

	private static int burnTime(ItemLike item) {
		// getBurnTime takes the recipe type of the furnace asking, and SMELTING is the plain
		// furnace.
		return new ItemStack(item).getBurnTime(RecipeType.SMELTING);
	}
}
