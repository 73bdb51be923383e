/*
 * Drives the four machines in a running game: places a block, fills its container, opens or ticks
 * it as a player would, and reads the slots back as strings. The crusher crafts on each player
 * tick while its menu is open, and the other three once per opening. Most tests therefore call
 * open(), which uses the block and closes the menu at once. Later tests check blocked outputs,
 * stacking onto existing stacks, saving, and that every recipe file crafts into the slots JEI
 * draws.
 */
package net.drarevel.oguzselements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import mezz.jei.api.recipe.RecipeType;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.drarevel.oguzselements.init.OguzsElementsModModJeiPlugin;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;
import net.drarevel.oguzselements.jei_recipes.MachineRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

class MachinesTest {
	private static GameHost host;
	private static Player player;
	/**
	 * Counts the machines placed so far; each new one goes one block further along x, so no two
	 * machines across tests share a position.
	 */
	private static int placed;

	@BeforeAll
	static void start() {
		host = GameHost.start();
		player = host.addPlayer();
	}

	// Places a new machine holding the given stacks, slot by slot, "." leaving a slot empty.
	private static BlockPos machine(DeferredBlock<Block> block, Object... stacks) {
		BlockPos pos = new BlockPos(placed++, 64, 0);
		host.place(pos, block.get());
		// Only ItemStack arguments are written, but the slot index still advances past each ".",
		// which is how the electrolyzer tests reach slots 4 and 5.
		for (int slot = 0; slot < stacks.length; slot++)
			if (stacks[slot] instanceof ItemStack stack)
				container(pos).setItem(slot, stack);
		return pos;
	}

	private static Container container(BlockPos pos) {
		return (Container) host.level.getBlockEntity(pos);
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	// The machine's slots as "count id", "0 minecraft:air" for an empty one.
	private static List<String> slots(BlockPos pos) {
		return IntStream.range(0, container(pos).getContainerSize()).mapToObj(slot -> container(pos).getItem(slot).toString()).toList();
	}

	private static void open(BlockPos pos) {
		// Using the block opens its menu and fires the open event. Closing at once means no later
		// tick finds this menu still open.
		host.use(player, pos);
		player.closeContainer();
	}

	@Test
	void theCrusherCrushesOneItemEveryTickWhileItsMenuIsOpen() {
		BlockPos crusher = machine(OguzsElementsModModBlocks.CRUSHER, stack(Items.IRON_INGOT, 5));
		host.use(player, crusher);
		GuiGraphics screen = new GuiGraphics();
		// Renders the screen that use opened. It draws the texture and the title but not the Crush
		// label that the JEI category adds.
		Minecraft.getInstance().screen.render(screen, 0, 0, 0);
		assertEquals(List.of("texture oguzs_elements_mod:textures/screens/crusherui.png at 125,37 size 176x166", "text Crusher at 133,43"), screen.drawn);
		assertEquals(List.of("5 minecraft:iron_ingot", "0 minecraft:air"), slots(crusher));
		// Opening alone crafted nothing, as the slots above show. Three ticks then move three
		// ingots: 5 goes down to 2, with 3 iron dust out.
		host.tick();
		host.tick();
		host.tick();
		assertEquals(List.of("2 minecraft:iron_ingot", "3 oguzs_elements_mod:iron_dust"), slots(crusher));
		player.closeContainer();
		// After closing, a further tick leaves the slots as they were.
		host.tick();
		assertEquals(List.of("2 minecraft:iron_ingot", "3 oguzs_elements_mod:iron_dust"), slots(crusher));
	}

	@Test
	void theAlloySmelterMakesOneIngotPerOpeningWithItsInputsInEitherSlot() {
		BlockPos smelter = machine(OguzsElementsModModBlocks.ALLOY_SMELTER, stack(OguzsElementsModModItems.IRON_DUST, 2), stack(OguzsElementsModModItems.COKE_COAL_DUST, 2));
		open(smelter);
		// Each opening takes one of each input and adds one steel ingot: 2 and 2 become 1, 1 and
		// 1, then 0, 0 and 2.
		assertEquals(List.of("1 oguzs_elements_mod:iron_dust", "1 oguzs_elements_mod:coke_coal_dust", "1 oguzs_elements_mod:steel_ingot"), slots(smelter));
		open(smelter);
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "2 oguzs_elements_mod:steel_ingot"), slots(smelter));
		BlockPos swapped = machine(OguzsElementsModModBlocks.ALLOY_SMELTER, stack(OguzsElementsModModItems.COKE_COAL_DUST, 1), stack(OguzsElementsModModItems.IRON_DUST, 1));
		open(swapped);
		// With the inputs in the opposite slots, the same recipe still runs.
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 oguzs_elements_mod:steel_ingot"), slots(swapped));
	}

	@Test
	void theElectrolyzerTakesTwoHalfOxideDustsAndTwoBottlesForTwoPotassiumBottles() {
		BlockPos electrolyzer = machine(OguzsElementsModModBlocks.ELECTROLIZER, stack(OguzsElementsModModItems.HALFPOTASSIUMOXIDEDUST, 3), stack(OguzsElementsModModItems.GASTUBE, 1), ".", ".",
				stack(OguzsElementsModModItems.REACTIVEMETALDUSTBOTTLE, 2));
		open(electrolyzer);
		// Two of the three half-oxide dusts and both bottles are used with the gas tube, giving 2
		// potassium bottles and an oxygen tube; the third dust stays.
		assertEquals(List.of("1 oguzs_elements_mod:halfpotassiumoxidedust", "0 minecraft:air", "2 oguzs_elements_mod:potassiumdustbottle", "1 oguzs_elements_mod:oxygentube", "0 minecraft:air",
				"0 minecraft:air"), slots(electrolyzer));
	}

	@Test
	void theChemicalReactorKeepsItsCatalyst() {
		BlockPos reactor = machine(OguzsElementsModModBlocks.CHEMICA_REACTOR, stack(OguzsElementsModModItems.OXYGENTUBE, 1), stack(OguzsElementsModModItems.SULFUR_DIOXIDE_GAS_TUBE, 2), ".", ".",
				stack(OguzsElementsModModItems.PLATINIUM_DUST, 1));
		open(reactor);
		// Oxygen and sulfur dioxide sit in the opposite slots to the JEI layout and still react,
		// while the platinum dust in slot 4 stays in place.
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "2 oguzs_elements_mod:sulfur_trioxide_gas_tube", "1 oguzs_elements_mod:gastube", "1 oguzs_elements_mod:platinium_dust",
				"0 minecraft:air", "0 minecraft:air"), slots(reactor));
	}

	@Test
	void anOutputSlotHoldingAnotherItemOrWithoutRoomBlocksTheRecipe() {
		// Each machine below has its inputs in place but an output that must refuse the result: a
		// different item, too little room, or an occupied tube slot.
		BlockPos otherItem = machine(OguzsElementsModModBlocks.CRUSHER, stack(Items.COAL, 1), stack(OguzsElementsModModItems.IRON_DUST, 1));
		// The rose gold recipe yields 2 ingots, and 63 plus 2 would pass the 64 stack limit, so
		// nothing is crafted.
		BlockPos noRoom = machine(OguzsElementsModModBlocks.ALLOY_SMELTER, stack(OguzsElementsModModItems.GOLDDUST, 1), stack(OguzsElementsModModItems.COPPER_DUST, 1),
				stack(OguzsElementsModModItems.ROSE_GOLD_INGOT, 63));
		BlockPos tubes = machine(OguzsElementsModModBlocks.ELECTROLIZER, stack(OguzsElementsModModItems.ZINC_SULFATE_DISSOLVED_IN_WATER_BUCKET, 1), stack(OguzsElementsModModItems.GASTUBE, 1), ".", ".",
				".", stack(OguzsElementsModModItems.CHLORINETUBE, 5));
		// The crusher crafts on a tick, so it is used, ticked once, then closed.
		host.use(player, otherItem);
		host.tick();
		player.closeContainer();
		open(noRoom);
		open(tubes);
		assertEquals(List.of("1 minecraft:coal", "1 oguzs_elements_mod:iron_dust"), slots(otherItem));
		assertEquals(List.of("1 oguzs_elements_mod:golddust", "1 oguzs_elements_mod:copper_dust", "63 oguzs_elements_mod:rose_gold_ingot"), slots(noRoom));
		assertEquals("5 oguzs_elements_mod:chlorinetube", slots(tubes).get(5));
	}

	@Test
	void enderEyesStackInTheAlloySmelterAndLeaveEnderEyeMixAlone() {
		BlockPos eyes = machine(OguzsElementsModModBlocks.ALLOY_SMELTER, stack(Items.BLAZE_POWDER, 1), stack(OguzsElementsModModItems.ENDER_PEARL_DUST, 1), stack(Items.ENDER_EYE, 3));
		BlockPos mix = machine(OguzsElementsModModBlocks.ALLOY_SMELTER, stack(Items.BLAZE_POWDER, 1), stack(OguzsElementsModModItems.ENDER_PEARL_DUST, 1), stack(OguzsElementsModModItems.ENDER_EYE_MIX, 3));
		open(eyes);
		open(mix);
		// Three vanilla ender eyes plus one crafted make 4, while an ender eye mix in the output
		// blocks the same recipe entirely.
		assertEquals("4 minecraft:ender_eye", slots(eyes).get(2));
		assertEquals(List.of("1 minecraft:blaze_powder", "1 oguzs_elements_mod:ender_pearl_dust", "3 oguzs_elements_mod:ender_eye_mix"), slots(mix));
	}

	@Test
	void potassiumDustFromOxideStacksOnPotassiumDustAndNotOnChlorineTubes() {
		BlockPos dust = machine(OguzsElementsModModBlocks.ELECTROLIZER, stack(OguzsElementsModModItems.POTASSIUMOXIDEDUST, 1), ".", ".", stack(OguzsElementsModModItems.POTASSIUM_DUST, 5),
				stack(OguzsElementsModModItems.GASTUBE, 1));
		BlockPos tubes = machine(OguzsElementsModModBlocks.ELECTROLIZER, stack(OguzsElementsModModItems.POTASSIUMOXIDEDUST, 1), ".", ".", stack(OguzsElementsModModItems.CHLORINETUBE, 5),
				stack(OguzsElementsModModItems.GASTUBE, 1));
		open(dust);
		open(tubes);
		// With potassium dust already in slot 3, one result stacks there, raising 5 to 6, and
		// another potassium dust fills the empty slot 2. With chlorine tubes in slot 3, no input
		// is used at all.
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 oguzs_elements_mod:potassium_dust", "6 oguzs_elements_mod:potassium_dust", "0 minecraft:air", "1 oguzs_elements_mod:oxygentube"),
				slots(dust));
		assertEquals(List.of("1 oguzs_elements_mod:potassiumoxidedust", "0 minecraft:air", "0 minecraft:air", "5 oguzs_elements_mod:chlorinetube", "1 oguzs_elements_mod:gastube", "0 minecraft:air"),
				slots(tubes));
	}

	@Test
	void aMachinesSlotsSurviveSavingAndLoadingTheWorld() {
		BlockPos smelter = machine(OguzsElementsModModBlocks.ALLOY_SMELTER, stack(OguzsElementsModModItems.COPPER_DUST, 7), ".", stack(OguzsElementsModModItems.BRONZE_INGOT, 4));
		// Saving and reloading keeps each slot's stack, including the empty one.
		host.saveAndReload();
		assertEquals(List.of("7 oguzs_elements_mod:copper_dust", "0 minecraft:air", "4 oguzs_elements_mod:bronze_ingot"), slots(smelter));
		// Adding tin dust then crafts once: one copper dust is used, and bronze goes from 4 to 6.
		container(smelter).setItem(1, stack(OguzsElementsModModItems.TIN_DUST, 1));
		open(smelter);
		assertEquals(List.of("6 oguzs_elements_mod:copper_dust", "0 minecraft:air", "6 oguzs_elements_mod:bronze_ingot"), slots(smelter));
	}

	@Test
	void everyRecipeFileGivesItsResultsInItsMachineInTheSlotsJeiDraws() {
		// Input indices follow the recipe's ingredient order and output indices its result order;
		// the chemical reaction's four ingredients go to slots 0, 1, 4 and 5.
		assertRecipesRun(OguzsElementsModModJeiPlugin.Crushing_Type, OguzsElementsModModBlocks.CRUSHER, new int[] { 0 }, new int[] { 1 });
		assertRecipesRun(OguzsElementsModModJeiPlugin.AlloySmelting_Type, OguzsElementsModModBlocks.ALLOY_SMELTER, new int[] { 0, 1 }, new int[] { 2 });
		assertRecipesRun(OguzsElementsModModJeiPlugin.Electrolyzer_Type, OguzsElementsModModBlocks.ELECTROLIZER, new int[] { 0, 1, 4 }, new int[] { 2, 3, 5 });
		assertRecipesRun(OguzsElementsModModJeiPlugin.ChemicalReaction_Type, OguzsElementsModModBlocks.CHEMICA_REACTOR, new int[] { 0, 1, 4, 5 }, new int[] { 2, 3, 6 });
	}

	// JEI shows a recipe's inputs, then its outputs, in the machine slots given.
	private static <T extends MachineRecipe> void assertRecipesRun(RecipeType<T> type, DeferredBlock<Block> block, int[] inputs, int[] outputs) {
		assertFalse(host.jei.getRecipes(type).isEmpty());
		for (T recipe : host.jei.getRecipes(type)) {
			// A fresh machine for each recipe, so leftovers from one recipe cannot affect the
			// next.
			BlockPos pos = machine(block);
			for (int i = 0; i < inputs.length; i++)
				if (!recipe.ingredients().get(i).isEmpty())
					container(pos).setItem(inputs[i], stack(recipe.ingredients().get(i).getItems()[0].getItem(), recipe.integers().get(i)));
			host.use(player, pos);
			// The open menu exposes the machine's slots by index, so each JEI slot position can be
			// compared with the menu slot it stands for.
			Map<Integer, Slot> slots = ((OguzsElementsModModMenus.MenuAccessor) player.containerMenu).getSlots();
			assertEquals(host.jei.layOut(host.jei.getCategory(type), recipe).stream().map(slot -> slot.x + "," + slot.y).toList(),
					IntStream.concat(Arrays.stream(inputs), Arrays.stream(outputs)).mapToObj(index -> slots.get(index).x + "," + slots.get(index).y).toList());
			// One tick crafts in the crusher, which opening alone does not; the other machines
			// have already crafted once on opening.
			host.tick();
			player.closeContainer();
			// Each result, an empty one as 0 minecraft:air, must appear in its output slot; the
			// failure message names the recipe.
			for (int i = 0; i < recipe.results().size(); i++)
				assertEquals(recipe.results().get(i).toString(), container(pos).getItem(outputs[i]).toString(), recipe.toString());
		}
	}
}
