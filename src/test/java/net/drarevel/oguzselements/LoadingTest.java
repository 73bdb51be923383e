/*
 * Checks, after starting the game, that the mod's block and item registries hold the expected
 * counts. Every entry must resolve to the same object in the built-in registry, under its own id
 * in the mod's namespace. Only the basic computer may differ from the default stack size and
 * rarity.
 */
package net.drarevel.oguzselements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsId() {
		// These are exact counts, so adding or removing a block or item means updating these
		// numbers.
		assertEquals(16, OguzsElementsModModBlocks.REGISTRY.getEntries().size());
		assertEquals(153, OguzsElementsModModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : OguzsElementsModModBlocks.REGISTRY.getEntries()) {
			assertEquals("oguzs_elements_mod", block.getId().getNamespace());
			assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()));
			// Each block's id must also name an item. That item must be the block's own item and a
			// BlockItem that points back to the block; the cast fails for any other item class.
			Item item = BuiltInRegistries.ITEM.get(block.getId());
			assertSame(item, block.get().asItem(), block.getId().toString());
			assertSame(block.get(), ((BlockItem) item).getBlock());
		}
		for (DeferredHolder<Item, ? extends Item> item : OguzsElementsModModItems.REGISTRY.getEntries()) {
			assertEquals("oguzs_elements_mod", item.getId().getNamespace());
			assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
		}
	}

	@Test
	void onlyTheBasicComputerHasItsOwnProperties() {
		for (DeferredHolder<Item, ? extends Item> item : OguzsElementsModModItems.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(item.get());
			// Compared against the holder itself, so exactly one entry takes the 16 and UNCOMMON
			// branch.
			boolean computer = item.equals(OguzsElementsModModItems.BASIC_COMPUTER);
			assertEquals(computer ? 16 : 64, stack.getMaxStackSize(), item.getId().toString());
			assertEquals(computer ? Rarity.UNCOMMON : Rarity.COMMON, stack.getRarity(), item.getId().toString());
		}
	}
}
