/*
 * Starts the mod in a test host, then prints what it registered and plays a short session through
 * the host. It lists the registered blocks and items, the creative tab's entries, burn times and
 * the JEI pages and categories. It then places each machine, fills its slots, opens it, ticks once
 * and prints its slots before and after. The `host` returned by `GameHost.start()` is shared by
 * every later step: its `level` holds the placed machines, `jei` holds the JEI data, and `tick`
 * advances them.
 */
import java.util.ArrayList;
import java.util.List;

import host.GameHost;
import host.JeiRuntime;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.drarevel.oguzselements.init.OguzsElementsModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Starts the mod in the stand-in host and plays a short session, printing what comes back.
 */
public class Example {
	public static void main(String[] args) {
		// Everything below reads registries and the JEI runtime through this host, so it must be
		// started first.
		GameHost host = GameHost.start();
		print("blocks", OguzsElementsModModBlocks.REGISTRY);
		print("items", OguzsElementsModModItems.REGISTRY);

		CreativeModeTab tab = OguzsElementsModModTabs.OGUZSELEMENTS.get();
		// `buildContents` fills the tab's display list; without it `getDisplayItems` would be read
		// before the tab was built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));

		System.out.println("Burn times in a furnace:");
		// Prints the smelting burn time each stack reports for a mix of the mod's items and its
		// sulfur block.
		for (ItemLike fuel : new ItemLike[] { OguzsElementsModModItems.COALDUST, OguzsElementsModModBlocks.SULFUR, OguzsElementsModModItems.SULFURDUST, OguzsElementsModModItems.BLAZE_INGOT,
				OguzsElementsModModItems.BLAZE_DUST, OguzsElementsModModItems.COKE_COAL, OguzsElementsModModItems.COKE_COAL_DUST, OguzsElementsModModItems.IRON_DUST })
			System.out.println("  " + fuel.asItem() + ": " + new ItemStack(fuel).getBurnTime(RecipeType.SMELTING) + " ticks");

		System.out.println("JEI information pages:");
		// Each page is printed by its first text line only, so every page needs at least one line
		// or `get(0)` throws.
		for (JeiRuntime.InformationPage page : host.jei.informationPages)
			System.out.println("  " + page.ingredients() + ": " + page.text().get(0).getString());
		System.out.println("JEI recipe categories:");
		// Goes through the generic helper so each category's recipe type ties its recipe list to
		// its own layout call.
		for (IRecipeCategory<?> category : host.jei.categories.values())
			printCategory(host.jei, category);

		System.out.println("Machines, slots before and after one use:");
		// One player is added and reused for all four machines.
		Player player = host.addPlayer();
		// Two blaze rods go in slot 0 of the crusher's two slots, leaving slot 1 empty.
		useMachine(host, player, new BlockPos(0, 64, 0), OguzsElementsModModBlocks.CRUSHER, new ItemStack(Items.BLAZE_ROD, 2));
		useMachine(host, player, new BlockPos(1, 64, 0), OguzsElementsModModBlocks.ALLOY_SMELTER, new ItemStack(OguzsElementsModModItems.COPPER_DUST), new ItemStack(OguzsElementsModModItems.TIN_DUST));
		useMachine(host, player, new BlockPos(2, 64, 0), OguzsElementsModModBlocks.ELECTROLIZER, new ItemStack(OguzsElementsModModItems.PURIFIED_POTASSIUM_CHLORIDE_DUST),
				new ItemStack(OguzsElementsModModItems.GASTUBE));
		// Inputs fill slots 0 to 5 in order, so the three empty stacks keep the gas tube in slot
		// 5, and slot 6 of the reactor's seven stays empty.
		useMachine(host, player, new BlockPos(3, 64, 0), OguzsElementsModModBlocks.CHEMICA_REACTOR, new ItemStack(OguzsElementsModModItems.POTASSIUM_DUST), new ItemStack(Items.WATER_BUCKET),
				ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(OguzsElementsModModItems.GASTUBE));
	}

	// Places the machine, puts the stacks in its first slots, and uses it; the crusher works while
	// its menu is open, one tick at a time.
	private static void useMachine(GameHost host, Player player, BlockPos pos, DeferredBlock<Block> machine, ItemStack... inputs) {
		host.place(pos, machine.get());
		// The cast holds because the machine's block entity is a container block entity.
		Container slots = (Container) host.level.getBlockEntity(pos);
		// Inputs go in by index from slot 0; more inputs than the machine has slots would fail on
		// `setItem`.
		for (int slot = 0; slot < inputs.length; slot++)
			slots.setItem(slot, inputs[slot]);
		// Taken as a string now, because `contents` later reads the live stacks, which the machine
		// may change in place.
		String before = contents(slots);
		host.use(player, pos);
		// Using the block opened the menu, so the client's current screen is that machine's
		// screen.
		System.out.println("  " + Minecraft.getInstance().screen.getTitle().getString() + " opened");
		// One tick runs while the menu is still open; closing the menu comes only after it.
		host.tick();
		player.closeContainer();
		System.out.println("    before: " + before);
		System.out.println("    after:  " + contents(slots));
	}

	/**
	 * Lists every slot, empty ones included, so before and after line up slot by slot.
	 */
	private static String contents(Container slots) {
		List<ItemStack> contents = new ArrayList<>();
		for (int slot = 0; slot < slots.getContainerSize(); slot++)
			contents.add(slots.getItem(slot));
		return contents.toString();
	}

	/**
	 * `T` binds the recipe list to the category so `layOut` and `draw` accept its first recipe; a
	 * category with no recipes would fail on `get(0)`.
	 */
	private static <T> void printCategory(JeiRuntime jei, IRecipeCategory<T> category) {
		List<T> recipes = jei.getRecipes(category.getRecipeType());
		System.out.println("  " + category.getRecipeType().getUid() + ": " + category.getTitle().getString() + ", " + category.getWidth() + "x" + category.getHeight() + ", catalyst " + jei.getCatalysts(category.getRecipeType()) + ", "
				+ recipes.size() + " recipes; the first laid out:");
		for (JeiRuntime.LaidOutSlot slot : jei.layOut(category, recipes.get(0)))
			System.out.println("    " + slot.role + " at " + slot.x + "," + slot.y + ": " + slot.stacks);
		System.out.println("    drawn: " + jei.draw(category, recipes.get(0)).drawn);
	}

	/**
	 * Prints each entry's id and the simple class name of its object; `get()` needs the registry
	 * to have been filled, which happens after the host starts.
	 */
	private static void print(String what, DeferredRegister<?> register) {
		System.out.println(register.getEntries().size() + " " + what + ":");
		for (DeferredHolder<?, ?> holder : register.getEntries())
			System.out.println("  " + holder.getId() + " -> " + holder.get().getClass().getSimpleName());
	}
}
