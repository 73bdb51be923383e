/*
 * Runs a fixed list of reactions on the slots of the menu a player has open, one guarded block per
 * reaction, tested in order during a single call. Each block reads slots 0 and 1 as inputs, slots
 * 2, 3 and 6 as outputs, and for two reactions slot 4 or slot 5 as an extra requirement. Most
 * reactions accept their inputs in either of the two input slots. When the inputs, the output item
 * types and the output stack limits all match, a block removes the inputs and writes rebuilt
 * output stacks with higher counts. It then pushes the menu state to the player. The blocks share
 * no state but the slots, so each block sees what the blocks above it changed.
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
 * Stateless holder for the static procedure; nothing is kept between calls, so all progress lives
 * in the open menu's slots.
 */
public class ChemicalReactorUIThisGUIIsOpenedProcedure {
	/**
	 * Takes the entity whose open menu is checked and returns nothing; every effect is a slot
	 * write plus a menu sync. Each reaction block below runs at most once per call, so one call
	 * does one step of each reaction that currently fits, and working through a larger input stack
	 * takes repeated calls. Inputs are read from slots 0, 1, 4 and 5, while products are written
	 * only to slots 2, 3 and 6, so nothing made in a call is used up in that same call.
	 */
	public static void execute(Entity entity) {
		// Early exit for null. The instanceof tests below would also fail for null, so every read
		// would fall back to the empty stack, and no block can match with only empty stacks,
		// because each block needs at least one specific item in slot 0 or slot 1.
		if (entity == null)
			return;
		// Ender eye mix reaction: ENDER_PEARL_DUST and vanilla blaze powder in slots 0 and 1, in
		// either order. Every slot read repeats the player-and-menu pattern test and falls back to
		// ItemStack.EMPTY, whose item is air and whose count is 0, so an empty slot 2 passes the
		// Blocks.AIR.asItem() test. The cap of 62 leaves room for the two added below: a count of
		// 62 becomes 64, while 63 is rejected because it would reach 65.
		if ((((entity instanceof Player _plrCldRem18 && _plrCldRem18.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq19 ? _mweSetSlotq19.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get()
				&& (((entity instanceof Player _plrCldRem23 && _plrCldRem23.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq24 ? _mweSetSlotq24.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.BLAZE_POWDER)
				|| (((entity instanceof Player _plrCldRem29 && _plrCldRem29.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq30 ? _mweSetSlotq30.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.BLAZE_POWDER
						&& ((entity instanceof Player _plrCldRem35 && _plrCldRem35.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq36 ? _mweSetSlotq36.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem41 && _plrCldRem41.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq42 ? _mweSetSlotq42.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_EYE_MIX
						.get())
						|| (((entity instanceof Player _plrCldRem47 && _plrCldRem47.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq48 ? _mweSetSlotq48.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem53 && _plrCldRem53.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq54 ? _mweSetSlotq54.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 62)) {
			// Takes one item from each input slot through Slot.remove. The match above guarantees
			// that both slots hold at least one item, whichever order they are in. Slot 2 is not
			// touched here, so its count read just after this is still the count checked in the
			// condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov58) {
				_mweRemov58.getSlots().get(0).remove(1);
				_mweRemov58.getSlots().get(1).remove(1);
			}
			{
				// A new stack is built instead of growing the old one, so slot 2 ends up holding
				// only the product item at the new count. Because slot 2 held ENDER_EYE_MIX or
				// nothing, the item type in the slot does not change.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ENDER_EYE_MIX.get());
				// New count is the current slot 2 count plus two: an empty slot gives 2, 10 gives
				// 12, and 62 gives 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem68 && _plrCldRem68.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq69 ? _mweSetSlotq69.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 2);
				// The pattern test is repeated here only to bind the menu. It holds whenever this
				// point is reached, because the condition could only match real items through the
				// same bindings.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot66)
					_mweSetSlot66.getSlots().get(2).set(_setstack);
			}
			// Sends the changed slots to the menu's listeners so the player's screen shows the new
			// inputs and output.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Strange mix reaction: ENDER_ALLOY_DUST and BLAZE_DUST in either input slot, giving two
		// STRANGE_MIX per step under the same 62 cap. Slot 2 must already hold STRANGE_MIX or be
		// empty, so an ENDER_EYE_MIX left there by the block above keeps this reaction from
		// running until it is taken out.
		if ((((entity instanceof Player _plrCldRem71 && _plrCldRem71.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq72 ? _mweSetSlotq72.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_ALLOY_DUST.get()
				&& (((entity instanceof Player _plrCldRem76 && _plrCldRem76.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq77 ? _mweSetSlotq77.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.BLAZE_DUST.get())
				|| (((entity instanceof Player _plrCldRem82 && _plrCldRem82.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq83 ? _mweSetSlotq83.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.BLAZE_DUST.get()
						&& ((entity instanceof Player _plrCldRem88 && _plrCldRem88.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq89 ? _mweSetSlotq89.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_ALLOY_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem94 && _plrCldRem94.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq95 ? _mweSetSlotq95.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.STRANGE_MIX.get())
						|| (((entity instanceof Player _plrCldRem100 && _plrCldRem100.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq101 ? _mweSetSlotq101.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem106 && _plrCldRem106.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq107 ? _mweSetSlotq107.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 62)) {
			// Removes one of each dust; the condition only lets through layouts where both input
			// slots hold one of the two.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov111) {
				_mweRemov111.getSlots().get(0).remove(1);
				_mweRemov111.getSlots().get(1).remove(1);
			}
			{
				// Product stack is rebuilt with the old slot 2 count plus two, for example 0 to 2
				// or 40 to 42.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.STRANGE_MIX.get());
				_setstack.setCount((((entity instanceof Player _plrCldRem121 && _plrCldRem121.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq122 ? _mweSetSlotq122.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 2);
				// Writes the rebuilt stack back into output slot 2; the menu binding always
				// succeeds when this block is reached.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot119)
					_mweSetSlot119.getSlots().get(2).set(_setstack);
			}
			// Syncs this reaction's slot edits before the next block reads the slots again.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// End stone reaction. It accepts ALLUMINIUM_OXIDE_DUST in slot 0 with ENDER_PEARL_DUST in
		// slot 1, or STRANGE_MIX in slot 0 with ALLUMINIUM_OXIDE_DUST in slot 1, and no other
		// arrangement. The output grows by one per step, so the limit is strictly below 64: 63
		// becomes 64, and 64 is rejected.
		if ((((entity instanceof Player _plrCldRem124 && _plrCldRem124.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq125 ? _mweSetSlotq125.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get()
				&& (((entity instanceof Player _plrCldRem129 && _plrCldRem129.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq130 ? _mweSetSlotq130.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get())
				|| (((entity instanceof Player _plrCldRem135 && _plrCldRem135.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq136 ? _mweSetSlotq136.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.STRANGE_MIX.get()
						&& ((entity instanceof Player _plrCldRem141 && _plrCldRem141.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq142 ? _mweSetSlotq142.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem147 && _plrCldRem147.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq148 ? _mweSetSlotq148.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.END_STONE.asItem())
						|| (((entity instanceof Player _plrCldRem153 && _plrCldRem153.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq154 ? _mweSetSlotq154.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem159 && _plrCldRem159.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq160 ? _mweSetSlotq160.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// One item leaves each input slot; in both accepted layouts each slot holds a matched
			// item, so each has at least one.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov164) {
				_mweRemov164.getSlots().get(0).remove(1);
				_mweRemov164.getSlots().get(1).remove(1);
			}
			{
				// Built from the block; the ItemStack constructor takes the block's item form,
				// which is the same item the condition compared slot 2 against through
				// Blocks.END_STONE.asItem().
				ItemStack _setstack = new ItemStack(Blocks.END_STONE);
				// One end stone per step: an empty slot becomes 1, and 63 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem174 && _plrCldRem174.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq175 ? _mweSetSlotq175.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Replaces the slot 2 stack with the rebuilt one.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot172)
					_mweSetSlot172.getSlots().get(2).set(_setstack);
			}
			// Syncs the menu after the end stone step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Netherrack reaction. It accepts CHROMIUM_DUST in slot 0 with CINNABAR_DUST in slot 1, or
		// STRANGE_MIX in slot 0 with CHROMIUM_DUST in slot 1. The chromium and cinnabar dust made
		// by the NETHERRACK_DUST block further down land in output slots 2 and 3, so they have to
		// be moved into the input slots before this block can use them. The output grows by one,
		// with a limit below 64.
		if ((((entity instanceof Player _plrCldRem177 && _plrCldRem177.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq178 ? _mweSetSlotq178.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get()
				&& (((entity instanceof Player _plrCldRem182 && _plrCldRem182.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq183 ? _mweSetSlotq183.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CINNABAR_DUST.get())
				|| (((entity instanceof Player _plrCldRem188 && _plrCldRem188.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq189 ? _mweSetSlotq189.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.STRANGE_MIX.get()
						&& ((entity instanceof Player _plrCldRem194 && _plrCldRem194.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq195 ? _mweSetSlotq195.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem200 && _plrCldRem200.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq201 ? _mweSetSlotq201.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.NETHERRACK.asItem())
						|| (((entity instanceof Player _plrCldRem206 && _plrCldRem206.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq207 ? _mweSetSlotq207.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem212 && _plrCldRem212.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq213 ? _mweSetSlotq213.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Consumes one item from each of the two matched input slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov217) {
				_mweRemov217.getSlots().get(0).remove(1);
				_mweRemov217.getSlots().get(1).remove(1);
			}
			{
				// Block converted to its item for the new stack, matching the NETHERRACK item that
				// the slot 2 test accepts.
				ItemStack _setstack = new ItemStack(Blocks.NETHERRACK);
				// Old slot 2 count plus one: for example 0 becomes 1, and 63 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem227 && _plrCldRem227.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq228 ? _mweSetSlotq228.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the rebuilt netherrack stack in output slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot225)
					_mweSetSlot225.getSlots().get(2).set(_setstack);
			}
			// Syncs the menu after the netherrack step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Weird mix reaction: STRANGE_DUST and MYSTERY_DUST in either input slot make two
		// WEIRD_MIX per step. Slot 2 must hold WEIRD_MIX or nothing, with at most 62, so the
		// result never passes 64.
		if ((((entity instanceof Player _plrCldRem230 && _plrCldRem230.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq231 ? _mweSetSlotq231.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.STRANGE_DUST.get()
				&& (((entity instanceof Player _plrCldRem235 && _plrCldRem235.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq236 ? _mweSetSlotq236.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.MYSTERY_DUST.get())
				|| (((entity instanceof Player _plrCldRem241 && _plrCldRem241.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq242 ? _mweSetSlotq242.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.MYSTERY_DUST.get()
						&& ((entity instanceof Player _plrCldRem247 && _plrCldRem247.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq248 ? _mweSetSlotq248.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.STRANGE_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem253 && _plrCldRem253.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq254 ? _mweSetSlotq254.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.WEIRD_MIX.get())
						|| (((entity instanceof Player _plrCldRem259 && _plrCldRem259.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq260 ? _mweSetSlotq260.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem265 && _plrCldRem265.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq266 ? _mweSetSlotq266.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 62)) {
			// Removes one of each dust from slots 0 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov270) {
				_mweRemov270.getSlots().get(0).remove(1);
				_mweRemov270.getSlots().get(1).remove(1);
			}
			{
				// New WEIRD_MIX stack; slot 2 already held this item or nothing, so only its count
				// changes.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.WEIRD_MIX.get());
				// Count is the old count plus two: 62 becomes 64, and an empty slot becomes 2.
				_setstack.setCount((((entity instanceof Player _plrCldRem280 && _plrCldRem280.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq281 ? _mweSetSlotq281.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 2);
				// Puts the rebuilt weird mix stack into slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot278)
					_mweSetSlot278.getSlots().get(2).set(_setstack);
			}
			// Syncs the menu after the weird mix step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Mystery gem reaction: ENDER_EYE_MIX and GOLDDUST in either input slot make two
		// MYSTERY_GEM. The ender eye mix comes out of the first block into slot 2, so it only
		// counts here after being moved into slot 0 or slot 1. The 62 cap leaves room for the two
		// gems.
		if ((((entity instanceof Player _plrCldRem283 && _plrCldRem283.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq284 ? _mweSetSlotq284.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_EYE_MIX.get()
				&& (((entity instanceof Player _plrCldRem288 && _plrCldRem288.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq289 ? _mweSetSlotq289.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GOLDDUST.get())
				|| (((entity instanceof Player _plrCldRem294 && _plrCldRem294.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq295 ? _mweSetSlotq295.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GOLDDUST.get()
						&& ((entity instanceof Player _plrCldRem300 && _plrCldRem300.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq301 ? _mweSetSlotq301.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_EYE_MIX.get()))
				&& ((((entity instanceof Player _plrCldRem306 && _plrCldRem306.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq307 ? _mweSetSlotq307.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.MYSTERY_GEM.get())
						|| (((entity instanceof Player _plrCldRem312 && _plrCldRem312.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq313 ? _mweSetSlotq313.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem318 && _plrCldRem318.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq319 ? _mweSetSlotq319.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 62)) {
			// Takes one ender eye mix and one gold dust from the input slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov323) {
				_mweRemov323.getSlots().get(0).remove(1);
				_mweRemov323.getSlots().get(1).remove(1);
			}
			{
				// Fresh MYSTERY_GEM stack; it replaces whatever gem stack slot 2 held.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.MYSTERY_GEM.get());
				// Slot 2 count plus two, for example 20 becomes 22.
				_setstack.setCount((((entity instanceof Player _plrCldRem333 && _plrCldRem333.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq334 ? _mweSetSlotq334.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 2);
				// Writes the new mystery gem stack into slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot331)
					_mweSetSlot331.getSlots().get(2).set(_setstack);
			}
			// Syncs the menu after the mystery gem step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Sulfur dioxide reaction: HALF_SULFUR_DUST and OXYGENTUBE in either order make one
		// SULFUR_DIOXIDE_GAS_TUBE in slot 2, with a limit below 64. The tubes made here are the
		// main input of the next block once they are moved to slots 0 or 1.
		if ((((entity instanceof Player _plrCldRem336 && _plrCldRem336.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq337 ? _mweSetSlotq337.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HALF_SULFUR_DUST.get()
				&& (((entity instanceof Player _plrCldRem341 && _plrCldRem341.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq342 ? _mweSetSlotq342.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.OXYGENTUBE.get())
				|| (((entity instanceof Player _plrCldRem347 && _plrCldRem347.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq348 ? _mweSetSlotq348.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.OXYGENTUBE.get()
						&& ((entity instanceof Player _plrCldRem353 && _plrCldRem353.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq354 ? _mweSetSlotq354.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HALF_SULFUR_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem359 && _plrCldRem359.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq360 ? _mweSetSlotq360.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_DIOXIDE_GAS_TUBE.get())
						|| (((entity instanceof Player _plrCldRem365 && _plrCldRem365.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq366 ? _mweSetSlotq366.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem371 && _plrCldRem371.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq372 ? _mweSetSlotq372.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Uses up one half sulfur dust and one oxygen tube.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov376) {
				_mweRemov376.getSlots().get(0).remove(1);
				_mweRemov376.getSlots().get(1).remove(1);
			}
			{
				// Rebuilds the dioxide tube stack for slot 2; the slot held this item or nothing.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SULFUR_DIOXIDE_GAS_TUBE.get());
				// One tube per step: an empty slot gives 1, and 63 gives 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem386 && _plrCldRem386.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq387 ? _mweSetSlotq387.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the rebuilt dioxide tube stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot384)
					_mweSetSlot384.getSlots().get(2).set(_setstack);
			}
			// Syncs the menu after the dioxide step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Sulfur trioxide reaction, the first that takes two of one input: two
		// SULFUR_DIOXIDE_GAS_TUBE and one OXYGENTUBE in either slot order, with the count of at
		// least 2 checked on whichever slot holds the dioxide. Slot 4 must hold PLATINIUM_DUST,
		// which is never removed, so one dust serves every step. Both outputs need room: slot 2
		// must be at most 62 for two SULFUR_TRIOXIDE_GAS_TUBE, and slot 3 must be below 64 for one
		// GASTUBE. Each output slot must hold its own product or nothing.
		if ((((entity instanceof Player _plrCldRem389 && _plrCldRem389.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq390 ? _mweSetSlotq390.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_DIOXIDE_GAS_TUBE.get()
				&& (((entity instanceof Player _plrCldRem394 && _plrCldRem394.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq395 ? _mweSetSlotq395.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.OXYGENTUBE.get())
				&& (((entity instanceof Player _plrCldRem391 && _plrCldRem391.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq392 ? _mweSetSlotq392.getSlots().get(0).getItem() : ItemStack.EMPTY)).getCount() >= 2)
				|| (((entity instanceof Player _plrCldRem400 && _plrCldRem400.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq401 ? _mweSetSlotq401.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.OXYGENTUBE.get()
						&& ((entity instanceof Player _plrCldRem406 && _plrCldRem406.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq407 ? _mweSetSlotq407.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_DIOXIDE_GAS_TUBE.get()
						&& ((entity instanceof Player _plrCldRem408 && _plrCldRem408.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq409 ? _mweSetSlotq409.getSlots().get(1).getItem() : ItemStack.EMPTY)).getCount() >= 2))
				&& (((entity instanceof Player _plrCldRem412 && _plrCldRem412.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq413 ? _mweSetSlotq413.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.PLATINIUM_DUST.get())
				&& ((((entity instanceof Player _plrCldRem418 && _plrCldRem418.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq419 ? _mweSetSlotq419.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_TRIOXIDE_GAS_TUBE.get())
						|| (((entity instanceof Player _plrCldRem424 && _plrCldRem424.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq425 ? _mweSetSlotq425.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem430 && _plrCldRem430.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq431 ? _mweSetSlotq431.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GASTUBE.get())
						|| (((entity instanceof Player _plrCldRem436 && _plrCldRem436.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq437 ? _mweSetSlotq437.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem441 && _plrCldRem441.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq442 ? _mweSetSlotq442.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 62)
				&& (((entity instanceof Player _plrCldRem447 && _plrCldRem447.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq448 ? _mweSetSlotq448.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Picks the amounts to remove from the layout that matched. Testing slot 0 alone is
			// enough, because the condition allows only these two layouts.
			if (((entity instanceof Player _plrCldRem452 && _plrCldRem452.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq453 ? _mweSetSlotq453.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_DIOXIDE_GAS_TUBE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov463) {
					// Dioxide is in slot 0, so two tubes are taken there and one oxygen tube from
					// slot 1; the condition made sure slot 0 held at least two.
					_mweRemov463.getSlots().get(0).remove(2);
					_mweRemov463.getSlots().get(1).remove(1);
				}
				// Syncs the removals; the sync at the end of the block covers the output writes.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else {
				// Layout is swapped: the oxygen tube is in slot 0, and slot 1 gives the two
				// dioxide tubes it was checked to have.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov469) {
					_mweRemov469.getSlots().get(0).remove(1);
					_mweRemov469.getSlots().get(1).remove(2);
				}
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			{
				// Two trioxide tubes per step, the same number as the dioxide tubes taken.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SULFUR_TRIOXIDE_GAS_TUBE.get());
				// Slot 2 count plus two: 0 becomes 2, and 62 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem479 && _plrCldRem479.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq480 ? _mweSetSlotq480.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 2);
				// Replaces the slot 2 stack with the rebuilt trioxide stack.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot477)
					_mweSetSlot477.getSlots().get(2).set(_setstack);
			}
			{
				// Second output: one GASTUBE per step goes to slot 3.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.GASTUBE.get());
				// Slot 3 count plus one, so an empty slot becomes 1 and 63 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem490 && _plrCldRem490.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq491 ? _mweSetSlotq491.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the gas tube stack into secondary output slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot488)
					_mweSetSlot488.getSlots().get(3).set(_setstack);
			}
			// Syncs both output writes of the trioxide step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Sulfuric acid reaction: two SULFUR_TRIOXIDE_GAS_TUBE and one vanilla water bucket in
		// either order, with the count of at least 2 checked on the trioxide's slot. Slot 2 may
		// already hold at most one SULFURIC_ACID_BUCKET, so after the step it holds at most two.
		// Slot 3 must hold GASTUBE or nothing with at most 62, which leaves room for the two tubes
		// given back.
		if ((((entity instanceof Player _plrCldRem493 && _plrCldRem493.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq494 ? _mweSetSlotq494.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_TRIOXIDE_GAS_TUBE.get()
				&& (((entity instanceof Player _plrCldRem498 && _plrCldRem498.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq499 ? _mweSetSlotq499.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)
				&& (((entity instanceof Player _plrCldRem500 && _plrCldRem500.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq501 ? _mweSetSlotq501.getSlots().get(0).getItem() : ItemStack.EMPTY)).getCount() >= 2)
				|| (((entity instanceof Player _plrCldRem504 && _plrCldRem504.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq505 ? _mweSetSlotq505.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
						&& ((entity instanceof Player _plrCldRem510 && _plrCldRem510.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq511 ? _mweSetSlotq511.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_TRIOXIDE_GAS_TUBE.get()
						&& ((entity instanceof Player _plrCldRem512 && _plrCldRem512.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq513 ? _mweSetSlotq513.getSlots().get(1).getItem() : ItemStack.EMPTY)).getCount() >= 2))
				&& ((((entity instanceof Player _plrCldRem516 && _plrCldRem516.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq517 ? _mweSetSlotq517.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFURIC_ACID_BUCKET.get())
						|| (((entity instanceof Player _plrCldRem522 && _plrCldRem522.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq523 ? _mweSetSlotq523.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem528 && _plrCldRem528.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq529 ? _mweSetSlotq529.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GASTUBE.get())
						|| (((entity instanceof Player _plrCldRem534 && _plrCldRem534.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq535 ? _mweSetSlotq535.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem539 && _plrCldRem539.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq540 ? _mweSetSlotq540.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 1)
				&& (((entity instanceof Player _plrCldRem545 && _plrCldRem545.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq546 ? _mweSetSlotq546.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() <= 62)) {
			// Chooses the removal amounts by which slot holds the trioxide; only two layouts can
			// reach this point.
			if (((entity instanceof Player _plrCldRem550 && _plrCldRem550.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq551 ? _mweSetSlotq551.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_TRIOXIDE_GAS_TUBE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov561) {
					// Trioxide is in slot 0, so two tubes are taken there and the single water
					// bucket comes out of slot 1.
					_mweRemov561.getSlots().get(0).remove(2);
					_mweRemov561.getSlots().get(1).remove(1);
				}
				// Syncs the removals before the outputs are written.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else {
				// Water bucket is in slot 0, so one item is taken there and two trioxide tubes
				// come out of slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov567) {
					_mweRemov567.getSlots().get(0).remove(1);
					_mweRemov567.getSlots().get(1).remove(2);
				}
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			{
				// One acid bucket per step goes into slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SULFURIC_ACID_BUCKET.get());
				// Slot 2 count plus one: empty becomes 1, and 1 becomes 2, the highest the
				// condition allows.
				_setstack.setCount((((entity instanceof Player _plrCldRem577 && _plrCldRem577.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq578 ? _mweSetSlotq578.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the acid bucket stack in output slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot575)
					_mweSetSlot575.getSlots().get(2).set(_setstack);
			}
			{
				// Gives back two GASTUBE per step in slot 3, the same number as trioxide tubes
				// taken.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.GASTUBE.get());
				// Slot 3 count plus two: 62 becomes 64, and an empty slot becomes 2.
				_setstack.setCount((((entity instanceof Player _plrCldRem588 && _plrCldRem588.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq589 ? _mweSetSlotq589.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 2);
				// Writes the returned gas tube stack into slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot586)
					_mweSetSlot586.getSlots().get(3).set(_setstack);
			}
			// Syncs the menu after the sulfuric acid step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Single-input reaction for GRANITE_DUST_MIXTURE. It must sit in slot 0 with slot 1 empty,
		// in slot 1 with slot 0 empty, or in both slots, and any other item beside it stops the
		// match. Each step makes one FLUORITE in slot 2 and one vanilla quartz in slot 3. Both
		// slots must hold their product or nothing, with a count below 64.
		if ((((entity instanceof Player _plrCldRem591 && _plrCldRem591.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq592 ? _mweSetSlotq592.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get()
				&& (((entity instanceof Player _plrCldRem596 && _plrCldRem596.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq597 ? _mweSetSlotq597.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				|| (((entity instanceof Player _plrCldRem602 && _plrCldRem602.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq603 ? _mweSetSlotq603.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& ((entity instanceof Player _plrCldRem608 && _plrCldRem608.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq609 ? _mweSetSlotq609.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get())
				|| (((entity instanceof Player _plrCldRem614 && _plrCldRem614.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq615 ? _mweSetSlotq615.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get()
						&& ((entity instanceof Player _plrCldRem620 && _plrCldRem620.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq621 ? _mweSetSlotq621.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get()))
				&& ((((entity instanceof Player _plrCldRem625 && _plrCldRem625.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq626 ? _mweSetSlotq626.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.FLUORITE.get())
						|| (((entity instanceof Player _plrCldRem631 && _plrCldRem631.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq632 ? _mweSetSlotq632.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem637 && _plrCldRem637.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq638 ? _mweSetSlotq638.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.QUARTZ)
						|| (((entity instanceof Player _plrCldRem643 && _plrCldRem643.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq644 ? _mweSetSlotq644.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem647 && _plrCldRem647.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq648 ? _mweSetSlotq648.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)
				&& (((entity instanceof Player _plrCldRem653 && _plrCldRem653.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq654 ? _mweSetSlotq654.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Takes from slot 0 whenever it holds the mixture, which covers both the
			// alone-in-slot-0 layout and the both-slots layout. Slot 1 gives the item only when
			// slot 0 is empty, so with mixture in both slots, slot 0 is drained first.
			if (((entity instanceof Player _plrCldRem658 && _plrCldRem658.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq659 ? _mweSetSlotq659.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov669) {
					// Removes one mixture from slot 0.
					_mweRemov669.getSlots().get(0).remove(1);
				}
				// Syncs the input removal.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov675) {
					// Only reached when slot 0 is empty and slot 1 holds the mixture.
					_mweRemov675.getSlots().get(1).remove(1);
				}
				// Syncs the slot 1 removal.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			{
				// One FLUORITE per step; it becomes an input of the hydrofluoric acid block once
				// it is moved to slot 0 or 1.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.FLUORITE.get());
				// Slot 2 count plus one, for example 63 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem685 && _plrCldRem685.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq686 ? _mweSetSlotq686.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the fluorite stack into slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot683)
					_mweSetSlot683.getSlots().get(2).set(_setstack);
			}
			{
				// Secondary product, vanilla quartz, rebuilt for slot 3.
				ItemStack _setstack = new ItemStack(Items.QUARTZ);
				// Slot 3 count plus one: an empty slot becomes 1.
				_setstack.setCount((((entity instanceof Player _plrCldRem696 && _plrCldRem696.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq697 ? _mweSetSlotq697.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the quartz stack in slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot694)
					_mweSetSlot694.getSlots().get(3).set(_setstack);
			}
			// Syncs both outputs of the granite step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Hydrofluoric acid reaction: FLUORITE and SULFURIC_ACID_BUCKET, both made by earlier
		// blocks, in either order. Each step gives one HYDROFLUORIC_ACID_BUCKET in slot 2 and one
		// CALCIUM_SULFATE in slot 3. Slot 2 may hold at most one beforehand, so it never goes past
		// two, and slot 3 must be below 64. Each output slot must already hold its own product or
		// be empty.
		if ((((entity instanceof Player _plrCldRem699 && _plrCldRem699.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq700 ? _mweSetSlotq700.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.FLUORITE.get()
				&& (((entity instanceof Player _plrCldRem704 && _plrCldRem704.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq705 ? _mweSetSlotq705.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFURIC_ACID_BUCKET.get())
				|| (((entity instanceof Player _plrCldRem710 && _plrCldRem710.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq711 ? _mweSetSlotq711.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFURIC_ACID_BUCKET.get()
						&& ((entity instanceof Player _plrCldRem716 && _plrCldRem716.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq717 ? _mweSetSlotq717.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.FLUORITE.get()))
				&& ((((entity instanceof Player _plrCldRem722 && _plrCldRem722.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq723 ? _mweSetSlotq723.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HYDROFLUORIC_ACID_BUCKET.get())
						|| (((entity instanceof Player _plrCldRem728 && _plrCldRem728.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq729 ? _mweSetSlotq729.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem734 && _plrCldRem734.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq735 ? _mweSetSlotq735.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CALCIUM_SULFATE.get())
						|| (((entity instanceof Player _plrCldRem740 && _plrCldRem740.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq741 ? _mweSetSlotq741.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem745 && _plrCldRem745.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq746 ? _mweSetSlotq746.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 1)
				&& (((entity instanceof Player _plrCldRem751 && _plrCldRem751.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq752 ? _mweSetSlotq752.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Removes one fluorite and one acid bucket from the input slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov757) {
				_mweRemov757.getSlots().get(0).remove(1);
				_mweRemov757.getSlots().get(1).remove(1);
			}
			{
				// New hydrofluoric acid bucket stack for slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.HYDROFLUORIC_ACID_BUCKET.get());
				// Slot 2 count plus one: 0 becomes 1, and 1 becomes 2.
				_setstack.setCount((((entity instanceof Player _plrCldRem767 && _plrCldRem767.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq768 ? _mweSetSlotq768.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the hydrofluoric acid stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot765)
					_mweSetSlot765.getSlots().get(2).set(_setstack);
			}
			{
				// Secondary CALCIUM_SULFATE output for slot 3.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.CALCIUM_SULFATE.get());
				// Slot 3 count plus one, with 63 becoming 64 at most.
				_setstack.setCount((((entity instanceof Player _plrCldRem778 && _plrCldRem778.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq779 ? _mweSetSlotq779.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the calcium sulfate stack into slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot776)
					_mweSetSlot776.getSlots().get(3).set(_setstack);
			}
			// Syncs the hydrofluoric acid step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Uranium reaction: HALF_URANIUM_OXIDE_DUST and HYDROFLUORIC_ACID_BUCKET in either order.
		// Each step makes one HALF_URANIUM_TETRA_FLUORIDE_DUST in slot 2, which must stay below
		// 64, and one vanilla water bucket in slot 3. Slot 3 must hold water buckets or nothing
		// and at most one, so after the step it holds at most two.
		if ((((entity instanceof Player _plrCldRem790 && _plrCldRem790.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq791 ? _mweSetSlotq791.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HALF_URANIUM_OXIDE_DUST.get()
				&& (((entity instanceof Player _plrCldRem795 && _plrCldRem795.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq796 ? _mweSetSlotq796.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HYDROFLUORIC_ACID_BUCKET.get())
				|| (((entity instanceof Player _plrCldRem801 && _plrCldRem801.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq802 ? _mweSetSlotq802.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HYDROFLUORIC_ACID_BUCKET.get()
						&& ((entity instanceof Player _plrCldRem807 && _plrCldRem807.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq808 ? _mweSetSlotq808.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HALF_URANIUM_OXIDE_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem813 && _plrCldRem813.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq814 ? _mweSetSlotq814.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HALF_URANIUM_TETRA_FLUORIDE_DUST.get())
						|| (((entity instanceof Player _plrCldRem819 && _plrCldRem819.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq820 ? _mweSetSlotq820.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem825 && _plrCldRem825.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq826 ? _mweSetSlotq826.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)
						|| (((entity instanceof Player _plrCldRem831 && _plrCldRem831.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq832 ? _mweSetSlotq832.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem835 && _plrCldRem835.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq836 ? _mweSetSlotq836.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)
				&& (((entity instanceof Player _plrCldRem841 && _plrCldRem841.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq842 ? _mweSetSlotq842.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() <= 1)) {
			// Takes one oxide dust and one acid bucket from the input slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov846) {
				_mweRemov846.getSlots().get(0).remove(1);
				_mweRemov846.getSlots().get(1).remove(1);
			}
			{
				// Rebuilds the tetra fluoride dust stack for slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.HALF_URANIUM_TETRA_FLUORIDE_DUST.get());
				// Slot 2 count plus one, for example 5 becomes 6.
				_setstack.setCount((((entity instanceof Player _plrCldRem856 && _plrCldRem856.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq857 ? _mweSetSlotq857.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the tetra fluoride stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot854)
					_mweSetSlot854.getSlots().get(2).set(_setstack);
			}
			{
				// Water bucket written to slot 3 as the second product.
				ItemStack _setstack = new ItemStack(Items.WATER_BUCKET);
				// Slot 3 count plus one: empty becomes 1, and 1 becomes 2.
				_setstack.setCount((((entity instanceof Player _plrCldRem867 && _plrCldRem867.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq868 ? _mweSetSlotq868.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the water bucket stack into slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot865)
					_mweSetSlot865.getSlots().get(3).set(_setstack);
			}
			// Syncs the uranium step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Single-input reaction for NETHERRACK_DUST, with the same layout rules as the granite
		// block: alone in either input slot, or in both. Each step yields one CHROMIUM_DUST in
		// slot 2 and one CINNABAR_DUST in slot 3, and each of those slots needs a count below 64.
		if ((((entity instanceof Player _plrCldRem870 && _plrCldRem870.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq871 ? _mweSetSlotq871.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.NETHERRACK_DUST.get()
				&& (((entity instanceof Player _plrCldRem875 && _plrCldRem875.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq876 ? _mweSetSlotq876.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				|| (((entity instanceof Player _plrCldRem881 && _plrCldRem881.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq882 ? _mweSetSlotq882.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& ((entity instanceof Player _plrCldRem887 && _plrCldRem887.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq888 ? _mweSetSlotq888.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.NETHERRACK_DUST.get())
				|| (((entity instanceof Player _plrCldRem893 && _plrCldRem893.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq894 ? _mweSetSlotq894.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.NETHERRACK_DUST.get()
						&& ((entity instanceof Player _plrCldRem899 && _plrCldRem899.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq900 ? _mweSetSlotq900.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.NETHERRACK_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem904 && _plrCldRem904.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq905 ? _mweSetSlotq905.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get())
						|| (((entity instanceof Player _plrCldRem910 && _plrCldRem910.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq911 ? _mweSetSlotq911.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem916 && _plrCldRem916.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq917 ? _mweSetSlotq917.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CINNABAR_DUST.get())
						|| (((entity instanceof Player _plrCldRem921 && _plrCldRem921.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq922 ? _mweSetSlotq922.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem925 && _plrCldRem925.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq926 ? _mweSetSlotq926.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)
				&& (((entity instanceof Player _plrCldRem931 && _plrCldRem931.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq932 ? _mweSetSlotq932.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Unlike the granite block, this one tests slot 1 first, so with dust in both slots,
			// slot 1 is drained before slot 0. Slot 0 gives the dust only when slot 1 lacks it,
			// which the condition limits to slot 1 being empty.
			if (((entity instanceof Player _plrCldRem936 && _plrCldRem936.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq937 ? _mweSetSlotq937.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.NETHERRACK_DUST
					.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov947) {
					// Removes one netherrack dust from slot 1.
					_mweRemov947.getSlots().get(1).remove(1);
				}
				// Syncs the slot 1 removal.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov953) {
					// Slot 1 is empty here, so the dust comes from slot 0.
					_mweRemov953.getSlots().get(0).remove(1);
				}
				// Syncs the slot 0 removal.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			{
				// First product, CHROMIUM_DUST, rebuilt for slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.CHROMIUM_DUST.get());
				// Slot 2 count plus one: 0 becomes 1, and 63 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem963 && _plrCldRem963.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq964 ? _mweSetSlotq964.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the chromium dust stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot961)
					_mweSetSlot961.getSlots().get(2).set(_setstack);
			}
			{
				// Second product, CINNABAR_DUST, rebuilt for slot 3.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.CINNABAR_DUST.get());
				// Slot 3 count plus one, for example 9 becomes 10.
				_setstack.setCount((((entity instanceof Player _plrCldRem974 && _plrCldRem974.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq975 ? _mweSetSlotq975.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the cinnabar dust stack into slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot972)
					_mweSetSlot972.getSlots().get(3).set(_setstack);
			}
			// Syncs the netherrack dust step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Ruby reaction: CHROMIUM_DUST and ALLUMINIUM_OXIDE_DUST in either order make two RUBY in
		// slot 2. Both inputs are made by other blocks into output slots and must be moved to
		// slots 0 and 1 first. The 62 cap leaves room for the two rubies.
		if ((((entity instanceof Player _plrCldRem977 && _plrCldRem977.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq978 ? _mweSetSlotq978.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get()
				&& (((entity instanceof Player _plrCldRem982 && _plrCldRem982.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq983 ? _mweSetSlotq983.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get())
				|| (((entity instanceof Player _plrCldRem988 && _plrCldRem988.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq989 ? _mweSetSlotq989.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get()
						&& ((entity instanceof Player _plrCldRem994 && _plrCldRem994.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq995 ? _mweSetSlotq995.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem1000 && _plrCldRem1000.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1001 ? _mweSetSlotq1001.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.RUBY.get())
						|| (((entity instanceof Player _plrCldRem1006 && _plrCldRem1006.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1007 ? _mweSetSlotq1007.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem1011 && _plrCldRem1011.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1012 ? _mweSetSlotq1012.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() <= 62)) {
			// Takes one of each dust from the input slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov1015) {
				_mweRemov1015.getSlots().get(0).remove(1);
				_mweRemov1015.getSlots().get(1).remove(1);
			}
			{
				// Fresh RUBY stack that replaces slot 2's ruby stack or empty slot.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.RUBY.get());
				// Slot 2 count plus two: 62 becomes 64, and 0 becomes 2.
				_setstack.setCount((((entity instanceof Player _plrCldRem1025 && _plrCldRem1025.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1026 ? _mweSetSlotq1026.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 2);
				// Stores the ruby stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1023)
					_mweSetSlot1023.getSlots().get(2).set(_setstack);
			}
			// Syncs the ruby step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Single-input reaction for END_STONE_DUST: alone in either input slot, or in both. Each
		// step gives one ALLUMINIUM_OXIDE_DUST in slot 2 and one ENDER_PEARL_DUST in slot 3. Each
		// of those slots must hold its product or nothing, with a count below 64.
		if ((((entity instanceof Player _plrCldRem1028 && _plrCldRem1028.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1029 ? _mweSetSlotq1029.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.END_STONE_DUST.get()
				&& (((entity instanceof Player _plrCldRem1033 && _plrCldRem1033.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1034 ? _mweSetSlotq1034.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				|| (((entity instanceof Player _plrCldRem1039 && _plrCldRem1039.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1040 ? _mweSetSlotq1040.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						&& ((entity instanceof Player _plrCldRem1045 && _plrCldRem1045.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1046 ? _mweSetSlotq1046.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.END_STONE_DUST.get())
				|| (((entity instanceof Player _plrCldRem1051 && _plrCldRem1051.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1052 ? _mweSetSlotq1052.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.END_STONE_DUST.get()
						&& ((entity instanceof Player _plrCldRem1057 && _plrCldRem1057.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1058 ? _mweSetSlotq1058.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.END_STONE_DUST.get()))
				&& ((((entity instanceof Player _plrCldRem1062 && _plrCldRem1062.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1063 ? _mweSetSlotq1063.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get())
						|| (((entity instanceof Player _plrCldRem1068 && _plrCldRem1068.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1069 ? _mweSetSlotq1069.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem1074 && _plrCldRem1074.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1075 ? _mweSetSlotq1075.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get())
						|| (((entity instanceof Player _plrCldRem1079 && _plrCldRem1079.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1080 ? _mweSetSlotq1080.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem1083 && _plrCldRem1083.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1084 ? _mweSetSlotq1084.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)
				&& (((entity instanceof Player _plrCldRem1089 && _plrCldRem1089.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1090 ? _mweSetSlotq1090.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Slot 1 is preferred, as in the netherrack dust block: with dust in both slots, slot
			// 1 gives the item first.
			if (((entity instanceof Player _plrCldRem1094 && _plrCldRem1094.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1095 ? _mweSetSlotq1095.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.END_STONE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov1105) {
					// Takes one end stone dust from slot 1.
					_mweRemov1105.getSlots().get(1).remove(1);
				}
				// Syncs the slot 1 removal.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov1111) {
					// Slot 1 is empty here, so slot 0 supplies the dust.
					_mweRemov1111.getSlots().get(0).remove(1);
				}
				// Syncs the slot 0 removal.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
			{
				// ALLUMINIUM_OXIDE_DUST output, an input of the end stone and ruby blocks once it
				// is moved.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get());
				// Slot 2 count plus one, so an empty slot becomes 1.
				_setstack.setCount((((entity instanceof Player _plrCldRem1121 && _plrCldRem1121.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1122 ? _mweSetSlotq1122.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the oxide dust stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1119)
					_mweSetSlot1119.getSlots().get(2).set(_setstack);
			}
			{
				// ENDER_PEARL_DUST as the second product, rebuilt for slot 3.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ENDER_PEARL_DUST.get());
				// Slot 3 count plus one: 63 becomes 64 at most.
				_setstack.setCount((((entity instanceof Player _plrCldRem1132 && _plrCldRem1132.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1133 ? _mweSetSlotq1133.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the ender pearl dust stack into slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1130)
					_mweSetSlot1130.getSlots().get(3).set(_setstack);
			}
			// Syncs the end stone dust step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Sulfur goo reaction: CARAMELIZED_SULFUR_MIXTURE and HONEY_SLIME_BOTTLE in either order.
		// Each step makes one SULFUR_GOO in slot 2 and one vanilla glass bottle in slot 3. Each
		// slot must hold its own product or nothing, with a count below 64.
		if ((((entity instanceof Player _plrCldRem1135 && _plrCldRem1135.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1136 ? _mweSetSlotq1136.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CARAMELIZED_SULFUR_MIXTURE.get()
				&& (((entity instanceof Player _plrCldRem1140 && _plrCldRem1140.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1141 ? _mweSetSlotq1141.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HONEY_SLIME_BOTTLE.get())
				|| (((entity instanceof Player _plrCldRem1146 && _plrCldRem1146.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1147 ? _mweSetSlotq1147.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HONEY_SLIME_BOTTLE.get()
						&& ((entity instanceof Player _plrCldRem1152 && _plrCldRem1152.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1153 ? _mweSetSlotq1153.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.CARAMELIZED_SULFUR_MIXTURE.get()))
				&& ((((entity instanceof Player _plrCldRem1158 && _plrCldRem1158.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1159 ? _mweSetSlotq1159.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.SULFUR_GOO.get())
						|| (((entity instanceof Player _plrCldRem1164 && _plrCldRem1164.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1165 ? _mweSetSlotq1165.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem1170 && _plrCldRem1170.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1171 ? _mweSetSlotq1171.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.GLASS_BOTTLE)
						|| (((entity instanceof Player _plrCldRem1175 && _plrCldRem1175.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1176 ? _mweSetSlotq1176.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem1179 && _plrCldRem1179.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1180 ? _mweSetSlotq1180.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)
				&& (((entity instanceof Player _plrCldRem1185 && _plrCldRem1185.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1186 ? _mweSetSlotq1186.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() < 64)) {
			// Removes one mixture and one honey slime bottle from the input slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov1189) {
				_mweRemov1189.getSlots().get(0).remove(1);
				_mweRemov1189.getSlots().get(1).remove(1);
			}
			{
				// Rebuilds the sulfur goo stack for slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SULFUR_GOO.get());
				// Slot 2 count plus one, for example 0 becomes 1.
				_setstack.setCount((((entity instanceof Player _plrCldRem1199 && _plrCldRem1199.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1200 ? _mweSetSlotq1200.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the sulfur goo stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1197)
					_mweSetSlot1197.getSlots().get(2).set(_setstack);
			}
			{
				// Glass bottle given out in slot 3 alongside the goo.
				ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
				// Slot 3 count plus one: 63 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem1210 && _plrCldRem1210.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1211 ? _mweSetSlotq1211.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the glass bottle stack into slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1208)
					_mweSetSlot1208.getSlots().get(3).set(_setstack);
			}
			// Syncs the sulfur goo step.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Potassium reaction: POTASSIUM_DUST and a vanilla water bucket in either order, plus a
		// GASTUBE in slot 5 that is used up too. There are three outputs. POTASSIUM_HYDROXIDE_DUST
		// goes to slot 2 and HYDROGEN_TUBE to slot 3, each below 64. An empty vanilla bucket goes
		// to slot 6, which must hold buckets or nothing with fewer than 16, so it peaks at 16.
		if ((((entity instanceof Player _plrCldRem1213 && _plrCldRem1213.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1214 ? _mweSetSlotq1214.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.POTASSIUM_DUST.get()
				&& (((entity instanceof Player _plrCldRem1218 && _plrCldRem1218.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1219 ? _mweSetSlotq1219.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)
				|| (((entity instanceof Player _plrCldRem1224 && _plrCldRem1224.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1225 ? _mweSetSlotq1225.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
						&& ((entity instanceof Player _plrCldRem1230 && _plrCldRem1230.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1231 ? _mweSetSlotq1231.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.POTASSIUM_DUST.get()))
				&& (((entity instanceof Player _plrCldRem1235 && _plrCldRem1235.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1236 ? _mweSetSlotq1236.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& ((((entity instanceof Player _plrCldRem1239 && _plrCldRem1239.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1240 ? _mweSetSlotq1240.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.POTASSIUM_HYDROXIDE_DUST.get())
						|| (((entity instanceof Player _plrCldRem1244 && _plrCldRem1244.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1245 ? _mweSetSlotq1245.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem1249 && _plrCldRem1249.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1250 ? _mweSetSlotq1250.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == OguzsElementsModModItems.HYDROGEN_TUBE.get())
						|| (((entity instanceof Player _plrCldRem1255 && _plrCldRem1255.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1256 ? _mweSetSlotq1256.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& ((((entity instanceof Player _plrCldRem1260 && _plrCldRem1260.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1261 ? _mweSetSlotq1261.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == Items.BUCKET)
						|| (((entity instanceof Player _plrCldRem1264 && _plrCldRem1264.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1265 ? _mweSetSlotq1265.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrCldRem1268 && _plrCldRem1268.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1269 ? _mweSetSlotq1269.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() < 64)
				&& (((entity instanceof Player _plrCldRem1274 && _plrCldRem1274.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1275 ? _mweSetSlotq1275.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount() < 64)
				&& (((entity instanceof Player _plrCldRem1279 && _plrCldRem1279.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1280 ? _mweSetSlotq1280.getSlots().get(6).getItem() : ItemStack.EMPTY)).getCount() < 16)) {
			// Removes one item from each input slot and one gas tube from slot 5. Slot 5 was
			// matched by item, and an empty stack reports air, so it holds at least one tube.
			if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweRemov1283) {
				_mweRemov1283.getSlots().get(0).remove(1);
				_mweRemov1283.getSlots().get(1).remove(1);
				_mweRemov1283.getSlots().get(5).remove(1);
			}
			{
				// First product, POTASSIUM_HYDROXIDE_DUST, rebuilt for slot 2.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.POTASSIUM_HYDROXIDE_DUST.get());
				// Slot 2 count plus one, for example 0 becomes 1.
				_setstack.setCount((((entity instanceof Player _plrCldRem1292 && _plrCldRem1292.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1293 ? _mweSetSlotq1293.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the hydroxide dust stack in slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1290)
					_mweSetSlot1290.getSlots().get(2).set(_setstack);
			}
			{
				// HYDROGEN_TUBE for slot 3, the second product of the step.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.HYDROGEN_TUBE.get());
				// Slot 3 count plus one: 63 becomes 64.
				_setstack.setCount((((entity instanceof Player _plrCldRem1303 && _plrCldRem1303.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1304 ? _mweSetSlotq1304.getSlots().get(3).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Writes the hydrogen tube stack into slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1301)
					_mweSetSlot1301.getSlots().get(3).set(_setstack);
			}
			{
				// Empty bucket written to slot 6, the only block that uses this slot.
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				// Slot 6 count plus one: 15 becomes 16, the highest the condition lets through.
				_setstack.setCount((((entity instanceof Player _plrCldRem1314 && _plrCldRem1314.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlotq1315 ? _mweSetSlotq1315.getSlots().get(6).getItem() : ItemStack.EMPTY)).getCount()) + 1);
				// Stores the bucket stack in slot 6.
				if (entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mweSetSlot1312)
					_mweSetSlot1312.getSlots().get(6).set(_setstack);
			}
			// Final sync for the potassium step; every block syncs on its own, so nothing is left
			// to flush after this.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
