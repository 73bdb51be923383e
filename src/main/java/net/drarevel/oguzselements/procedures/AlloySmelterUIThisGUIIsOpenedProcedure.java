/*
 * Runs one alloying step on the menu a player has open, reading slots 0 and 1 as two ingredients
 * and slot 2 as the output. Twelve independent if blocks each test one unordered ingredient pair.
 * Each also requires slot 2 to be empty, or to already hold that recipe's result with room left.
 * On a match, a block takes one item from each input slot and writes the result back to slot 2
 * with its count raised by one or two. Every slot read falls back to ItemStack.EMPTY when the
 * entity is not a Player whose containerMenu implements OguzsElementsModModMenus.MenuAccessor.
 * Each block that fires ends with broadcastChanges so the menu's new contents reach its listeners.
 */
package net.drarevel.oguzselements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;

/**
 * The class has no fields, so all state lives in the open menu's slots, and each call works only
 * from what those slots hold at that moment.
 */
public class AlloySmelterUIThisGUIIsOpenedProcedure {
	/**
	 * A null entity is the only early exit. For a non-player, or a player with some other menu,
	 * every slot read yields ItemStack.EMPTY, whose item is air and matches no ingredient test
	 * below, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Steel: (slot 0 IRON_DUST with slot 1 COKE_COAL_DUST, or the reverse) and (slot 2 holds
		// STEEL_INGOT or is empty, because an empty stack reports the air item) and slot 2 holds
		// fewer than 64. The outer grouping matters: && binds tighter than ||, so without it the
		// output checks would guard only the reversed order. The trailing instanceof tests bind
		// _player1 for the body, since the ternaries' pattern variables are out of scope there.
		if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi0)
				? _mi0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.IRON_DUST.get()
						&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi2)
								? _mi2.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COKE_COAL_DUST.get())
				|| (entity instanceof Player _plr2 && _plr2.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi4
						? _mi4.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COKE_COAL_DUST.get()
								&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi6)
										? _mi6.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.IRON_DUST.get()))
				&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi8)
						? _mi8.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.STEEL_INGOT.get()
						|| (entity instanceof Player _plr5 && _plr5.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi10
								? _mi10.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi12)
						? _mi12.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() < 64 && entity instanceof Player _player1
						&& _player1.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player1.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player1.containerMenu).getSlots().get(1).remove(1);
			{
				// A fresh stack replaces slot 2 instead of growing the old one, so only the item
				// and the count carry over from the previous output.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.STEEL_INGOT.get());
				// New count is the old output count plus one. An empty slot reads 0 and becomes 1,
				// and 63 becomes 64, the highest value the < 64 guard lets through. Slot 2 was not
				// touched by the two removals above, so this reads the same count the guard
				// checked.
				_setstack.setCount(((entity instanceof Player _plr7
						&& _plr7.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi16)
								? _mi16.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 1);
				((OguzsElementsModModMenus.MenuAccessor) _player1.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Pushes the two shrunken inputs and the new output to the menu's listeners. Without
			// it, other views of these slots would keep showing the old contents.
			_player1.containerMenu.broadcastChanges();
		}
		// Rose gold: GOLDDUST and COPPER_DUST in either order. This recipe yields two, so the
		// output may hold at most 62. At 63 the result would be 65, so the block is skipped and
		// the inputs are left alone. Every block tests a different unordered pair, and firing only
		// shrinks slots 0 and 1 or raises its own output. A match therefore never creates another
		// block's pair, so at most one block fires per call.
		if ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi19)
				? _mi19.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GOLDDUST.get()
						&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi21)
								? _mi21.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get())
				|| (entity instanceof Player _plr10 && _plr10.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi23
						? _mi23.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get()
								&& (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi25)
										? _mi25.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GOLDDUST.get()))
				&& (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi27)
						? _mi27.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ROSE_GOLD_INGOT.get()
						|| (entity instanceof Player _plr13 && _plr13.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi29
								? _mi29.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi31)
						? _mi31.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player2
						&& _player2.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player2.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player2.containerMenu).getSlots().get(1).remove(1);
			{
				// Built from the item registered as ROSE_GOLD_INGOT; any other item already in
				// slot 2 would have failed the check above, so no foreign output is overwritten
				// here.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ROSE_GOLD_INGOT.get());
				// Adds two to the existing count: 0 gives 2, and 62, the largest count allowed
				// through, gives exactly 64.
				_setstack.setCount(((entity instanceof Player _plr15
						&& _plr15.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi35)
								? _mi35.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player2.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Syncs this recipe's slot changes, like the steel block does. The later blocks still
			// run their checks afterwards, but none of them can match the slots left here.
			_player2.containerMenu.broadcastChanges();
		}
		// Ruby: ALLUMINIUM_OXIDE_DUST and CHROMIUM_DUST in either order, with slot 2 empty or
		// holding RUBY. This is a single-output recipe, so the bound is < 64 rather than <= 62.
		// With 40 rubies, for example, the block fires.
		if ((((entity instanceof Player _plr16 && _plr16.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi38)
				? _mi38.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get()
						&& (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi40)
								? _mi40.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get())
				|| (entity instanceof Player _plr18 && _plr18.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi42
						? _mi42.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get()
								&& (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi44)
										? _mi44.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST
												.get()))
				&& (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi46)
						? _mi46.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RUBY.get()
						|| (entity instanceof Player _plr21 && _plr21.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi48
								? _mi48.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi50)
						? _mi50.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() < 64 && entity instanceof Player _player3
						&& _player3.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player3.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player3.containerMenu).getSlots().get(1).remove(1);
			{
				// The output is created from RUBY even when slot 2 was empty, so an empty output
				// slot starts a new ruby stack.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.RUBY.get());
				// A plus-one recipe: with 40 rubies already in slot 2 the new stack holds 41, and
				// with an empty slot it holds 1.
				_setstack.setCount(((entity instanceof Player _plr23
						&& _plr23.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi54)
								? _mi54.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 1);
				((OguzsElementsModModMenus.MenuAccessor) _player3.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Makes the consumed alumina and chromium and the new ruby count visible through the
			// menu.
			_player3.containerMenu.broadcastChanges();
		}
		// Red alloy: vanilla Items.REDSTONE paired with COPPER_DUST in either order. Slot 2 must
		// be empty or RED_ALLOY_INGOT with at most 62, leaving room for two more. Redstone is
		// compared by item identity, so any redstone stack matches regardless of its count.
		if ((((entity instanceof Player _plr24 && _plr24.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi57)
				? _mi57.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.REDSTONE
						&& (((entity instanceof Player _plr25 && _plr25.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi59)
								? _mi59.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get())
				|| (entity instanceof Player _plr26 && _plr26.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi61
						? _mi61.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get()
								&& (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi63)
										? _mi63.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == Items.REDSTONE))
				&& (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi65)
						? _mi65.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RED_ALLOY_INGOT.get()
						|| (entity instanceof Player _plr29 && _plr29.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi67
								? _mi67.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr30 && _plr30.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi69)
						? _mi69.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player4
						&& _player4.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player4.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player4.containerMenu).getSlots().get(1).remove(1);
			{
				// Fresh RED_ALLOY_INGOT stack for slot 2; its count is set just below before the
				// slot is replaced.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.RED_ALLOY_INGOT.get());
				// Existing count plus two. Ten ingots become 12, and an empty slot becomes 2
				// because ItemStack.EMPTY reports a count of 0.
				_setstack.setCount(((entity instanceof Player _plr31
						&& _plr31.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi73)
								? _mi73.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player4.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Sends the updated redstone, copper dust and red alloy slots to the menu's listeners.
			_player4.containerMenu.broadcastChanges();
		}
		// Ender alloy: ENDER_PEARL_DUST with POTASSIUM_DUST in either order, yielding two with the
		// <= 62 bound. ENDER_PEARL_DUST also appears in the ender eye block below, but with a
		// different partner, so the two blocks cannot both match the same slots.
		if ((((entity instanceof Player _plr32 && _plr32.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi76)
				? _mi76.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get()
						&& (((entity instanceof Player _plr33 && _plr33.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi78)
								? _mi78.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUM_DUST.get())
				|| (entity instanceof Player _plr34 && _plr34.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi80
						? _mi80.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUM_DUST.get()
								&& (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi82)
										? _mi82.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get()))
				&& (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi84)
						? _mi84.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_ALLOY.get()
						|| (entity instanceof Player _plr37 && _plr37.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi86
								? _mi86.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr38 && _plr38.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi88)
						? _mi88.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player5
						&& _player5.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player5.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player5.containerMenu).getSlots().get(1).remove(1);
			{
				// A new ENDER_ALLOY stack takes the place of whatever slot 2 held, which the check
				// limited to empty or ENDER_ALLOY.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ENDER_ALLOY.get());
				// Plus two, as in the other double-yield recipes: 61 becomes 63, and 62 becomes
				// 64.
				_setstack.setCount(((entity instanceof Player _plr39
						&& _plr39.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi92)
								? _mi92.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player5.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Broadcasts the ender alloy result and the one-item reductions of both inputs.
			_player5.containerMenu.broadcastChanges();
		}
		// Ender eye: ENDER_PEARL_DUST and vanilla Items.BLAZE_POWDER in either order. The result
		// is the vanilla Items.ENDER_EYE, so slot 2 must be empty or hold ender eyes. A single eye
		// is produced, hence the < 64 bound.
		if ((((entity instanceof Player _plr40 && _plr40.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi95)
				? _mi95.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get()
						&& (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi97)
								? _mi97.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				|| (entity instanceof Player _plr42 && _plr42.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi99
						? _mi99.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER
								&& (((entity instanceof Player _plr43 && _plr43.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi101)
										? _mi101.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get()))
				&& (((entity instanceof Player _plr44 && _plr44.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi103)
						? _mi103.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_EYE
						|| (entity instanceof Player _plr45 && _plr45.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi105
								? _mi105.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr46 && _plr46.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi107)
						? _mi107.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() < 64 && entity instanceof Player _player6
						&& _player6.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player6.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player6.containerMenu).getSlots().get(1).remove(1);
			{
				// Uses the vanilla Items.ENDER_EYE item directly, not a mod registry entry, so the
				// slot receives an ordinary ender eye stack.
				ItemStack _setstack = new ItemStack(Items.ENDER_EYE);
				// Plus one: with 63 eyes already present the slot reaches 64, and with 64 the
				// guard above has already skipped the block.
				_setstack.setCount(((entity instanceof Player _plr47
						&& _plr47.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi111)
								? _mi111.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 1);
				((OguzsElementsModModMenus.MenuAccessor) _player6.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Syncs the eye output and the consumed pearl dust and blaze powder.
			_player6.containerMenu.broadcastChanges();
		}
		// Purple alloy: ENDER_ALLOY_DUST and RED_ALLOY_DUST in either order, yielding two, so the
		// output may hold at most 62 PURPLE_ALLOY. RED_ALLOY_DUST is also an input of the last
		// block, paired there with ELECTRUM_DUST.
		if ((((entity instanceof Player _plr48 && _plr48.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi114)
				? _mi114.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_ALLOY_DUST.get()
						&& (((entity instanceof Player _plr49 && _plr49.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi116)
								? _mi116.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RED_ALLOY_DUST.get())
				|| (entity instanceof Player _plr50 && _plr50.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi118
						? _mi118.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RED_ALLOY_DUST.get()
								&& (((entity instanceof Player _plr51 && _plr51.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi120)
										? _mi120.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_ALLOY_DUST.get()))
				&& (((entity instanceof Player _plr52 && _plr52.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi122)
						? _mi122.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PURPLE_ALLOY.get()
						|| (entity instanceof Player _plr53 && _plr53.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi124
								? _mi124.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr54 && _plr54.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi126)
						? _mi126.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player7
						&& _player7.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player7.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player7.containerMenu).getSlots().get(1).remove(1);
			{
				// A fresh PURPLE_ALLOY stack is written to slot 2; only the count survives from
				// the previous output.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.PURPLE_ALLOY.get());
				// Two are added to the current output: 30 becomes 32, and an empty slot becomes 2.
				_setstack.setCount(((entity instanceof Player _plr55
						&& _plr55.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi130)
								? _mi130.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player7.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Pushes the purple alloy slot changes to the menu's listeners.
			_player7.containerMenu.broadcastChanges();
		}
		// Weirder ingot: WEIRD_DUST with PURPLE_ALLOY_DUST in either order, two per step with the
		// <= 62 bound. PURPLE_ALLOY_DUST is a different item from the PURPLE_ALLOY output above,
		// so the two blocks do not interfere.
		if ((((entity instanceof Player _plr56 && _plr56.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi133)
				? _mi133.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.WEIRD_DUST.get()
						&& (((entity instanceof Player _plr57 && _plr57.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi135)
								? _mi135.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PURPLE_ALLOY_DUST.get())
				|| (entity instanceof Player _plr58 && _plr58.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi137
						? _mi137.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PURPLE_ALLOY_DUST.get()
								&& (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi139)
										? _mi139.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.WEIRD_DUST.get()))
				&& (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi141)
						? _mi141.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.WEIRDER_INGOT.get()
						|| (entity instanceof Player _plr61 && _plr61.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi143
								? _mi143.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr62 && _plr62.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi145)
						? _mi145.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player8
						&& _player8.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player8.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player8.containerMenu).getSlots().get(1).remove(1);
			{
				// Builds the WEIRDER_INGOT result that replaces slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.WEIRDER_INGOT.get());
				// Output count plus two: 0 gives 2, and 62 gives 64.
				_setstack.setCount(((entity instanceof Player _plr63
						&& _plr63.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi149)
								? _mi149.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player8.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Broadcasts the weirder ingot output and both reduced inputs.
			_player8.containerMenu.broadcastChanges();
		}
		// Bronze: COPPER_DUST and TIN_DUST in either order. COPPER_DUST is shared with the rose
		// gold, red alloy and brass blocks, but the second ingredient differs in each, so only the
		// block matching slot 1's partner fires.
		if ((((entity instanceof Player _plr64 && _plr64.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi152)
				? _mi152.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get()
						&& (((entity instanceof Player _plr65 && _plr65.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi154)
								? _mi154.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.TIN_DUST.get())
				|| (entity instanceof Player _plr66 && _plr66.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi156
						? _mi156.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.TIN_DUST.get()
								&& (((entity instanceof Player _plr67 && _plr67.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi158)
										? _mi158.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get()))
				&& (((entity instanceof Player _plr68 && _plr68.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi160)
						? _mi160.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.BRONZE_INGOT.get()
						|| (entity instanceof Player _plr69 && _plr69.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi162
								? _mi162.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr70 && _plr70.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi164)
						? _mi164.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player9
						&& _player9.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player9.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player9.containerMenu).getSlots().get(1).remove(1);
			{
				// The BRONZE_INGOT stack is created fresh; no data from the previous output stack
				// is copied.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.BRONZE_INGOT.get());
				// Plus two: 20 bronze ingots become 22.
				_setstack.setCount(((entity instanceof Player _plr71
						&& _plr71.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi168)
								? _mi168.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player9.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Makes the bronze result and consumed dusts visible through the menu.
			_player9.containerMenu.broadcastChanges();
		}
		// Brass: COPPER_DUST and ZINC_DUST in either order, with the output slot empty or holding
		// BRASS_INGOT at 62 or fewer.
		if ((((entity instanceof Player _plr72 && _plr72.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi171)
				? _mi171.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get()
						&& (((entity instanceof Player _plr73 && _plr73.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi173)
								? _mi173.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ZINC_DUST.get())
				|| (entity instanceof Player _plr74 && _plr74.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi175
						? _mi175.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ZINC_DUST.get()
								&& (((entity instanceof Player _plr75 && _plr75.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi177)
										? _mi177.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get()))
				&& (((entity instanceof Player _plr76 && _plr76.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi179)
						? _mi179.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.BRASS_INGOT.get()
						|| (entity instanceof Player _plr77 && _plr77.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi181
								? _mi181.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr78 && _plr78.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi183)
						? _mi183.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player10
						&& _player10.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player10.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player10.containerMenu).getSlots().get(1).remove(1);
			{
				// A fresh BRASS_INGOT stack is prepared for slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.BRASS_INGOT.get());
				// Existing brass count plus two; 62 is the largest starting count and yields
				// exactly 64.
				_setstack.setCount(((entity instanceof Player _plr79
						&& _plr79.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi187)
								? _mi187.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player10.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Syncs the brass slot changes.
			_player10.containerMenu.broadcastChanges();
		}
		// Electrum: GOLDDUST and SILVER_DUST in either order. GOLDDUST paired with COPPER_DUST is
		// rose gold instead, so which partner sits in the other slot decides the recipe.
		if ((((entity instanceof Player _plr80 && _plr80.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi190)
				? _mi190.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GOLDDUST.get()
						&& (((entity instanceof Player _plr81 && _plr81.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi192)
								? _mi192.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SILVER_DUST.get())
				|| (entity instanceof Player _plr82 && _plr82.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi194
						? _mi194.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SILVER_DUST.get()
								&& (((entity instanceof Player _plr83 && _plr83.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi196)
										? _mi196.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GOLDDUST.get()))
				&& (((entity instanceof Player _plr84 && _plr84.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi198)
						? _mi198.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ELECTRUM_INGOT.get()
						|| (entity instanceof Player _plr85 && _plr85.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi200
								? _mi200.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr86 && _plr86.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi202)
						? _mi202.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player11
						&& _player11.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player11.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player11.containerMenu).getSlots().get(1).remove(1);
			{
				// Builds the ELECTRUM_INGOT output that overwrites slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ELECTRUM_INGOT.get());
				// Plus two: 5 ingots become 7, and an empty slot becomes 2.
				_setstack.setCount(((entity instanceof Player _plr87
						&& _plr87.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi206)
								? _mi206.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player11.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Broadcasts the electrum result and the consumed gold and silver dust.
			_player11.containerMenu.broadcastChanges();
		}
		// Last recipe: ELECTRUM_DUST and RED_ALLOY_DUST in either order, producing COMMUNIST_INGOT
		// two at a time, so slot 2 must be empty or hold that item with at most 62.
		if ((((entity instanceof Player _plr88 && _plr88.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi209)
				? _mi209.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ELECTRUM_DUST.get()
						&& (((entity instanceof Player _plr89 && _plr89.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi211)
								? _mi211.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RED_ALLOY_DUST.get())
				|| (entity instanceof Player _plr90 && _plr90.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi213
						? _mi213.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RED_ALLOY_DUST.get()
								&& (((entity instanceof Player _plr91 && _plr91.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi215)
										? _mi215.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ELECTRUM_DUST.get()))
				&& (((entity instanceof Player _plr92 && _plr92.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi217)
						? _mi217.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COMMUNIST_INGOT.get()
						|| (entity instanceof Player _plr93 && _plr93.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi219
								? _mi219.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr94 && _plr94.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi221)
						? _mi221.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 62 && entity instanceof Player _player12
						&& _player12.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor)) {
			((OguzsElementsModModMenus.MenuAccessor) _player12.containerMenu).getSlots().get(0).remove(1);
			((OguzsElementsModModMenus.MenuAccessor) _player12.containerMenu).getSlots().get(1).remove(1);
			{
				// Creates the COMMUNIST_INGOT stack that replaces the output slot.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.COMMUNIST_INGOT.get());
				// Output count plus two: 0 gives 2, and 62 gives 64.
				_setstack.setCount(((entity instanceof Player _plr95
						&& _plr95.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi225)
								? _mi225.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getCount() + 2);
				((OguzsElementsModModMenus.MenuAccessor) _player12.containerMenu).getSlots().get(2)
						.set(_setstack);
			}
			// Final sync for this recipe. No checks follow it, so the method returns whether or
			// not any block fired.
			_player12.containerMenu.broadcastChanges();
		}
	}
}
