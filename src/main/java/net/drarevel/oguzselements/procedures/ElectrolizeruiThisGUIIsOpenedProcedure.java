/*
 * Crafts from the slots of the player's open mod menu. Slot 0 holds the input, slots 1 and 4
 * supply gas tubes or reactive metal dust bottles, and slots 2, 3 and 5 receive the products. Five
 * recipe checks run in order in one static call, and each reads the live slots, so it sees
 * whatever an earlier block changed. The item in slot 0 picks the recipe family, and the outputs
 * an earlier block writes fail the later blocks' checks, so one call crafts at most one batch.
 * Every edit is followed by broadcastChanges so the menu's listeners see the new slot contents.
 */
package net.drarevel.oguzselements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;

public class ElectrolizeruiThisGUIIsOpenedProcedure {
	/**
	 * Every slot read repeats one pattern: if the entity is a Player whose open menu is a
	 * MenuAccessor, read that slot's stack, otherwise use ItemStack.EMPTY. The empty stack's item
	 * is air and its count is 0. Comparisons against air therefore pass for both empty slots and
	 * missing menus. Each recipe still demands a specific mod item in slot 0, so a missing menu
	 * crafts nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or changed.
		if (entity == null)
			return;
		// Recipe 1 takes purified potassium chloride dust in slot 0 plus one gas tube from slot 1
		// or 4. Slots 1 and 4 may hold only air or gas tubes, which keeps this recipe apart from
		// recipe 2, whose guard needs a reactive metal dust bottle in one of them. Slot 2 must be
		// truly empty (count below 1), and slot 3 must be empty or hold chlorine tubes below 64.
		if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi2)
				? _mi2.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi6)
						? _mi6.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUM_DUST.get())
				&& (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi10)
						? _mi10.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi14)
								? _mi14.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CHLORINETUBE.get())
				&& (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi18)
						? _mi18.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi22)
								? _mi22.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi26)
						? _mi26.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi30)
								? _mi30.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi34)
						? _mi34.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PURIFIED_POTASSIUM_CHLORIDE_DUST.get()
				&& (((entity instanceof Player _plr40 && _plr40.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi40)
						? _mi40.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get()
						|| ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi44)
								? _mi44.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi48)
						? _mi48.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() < 1
				&& ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi52)
						? _mi52.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getCount() < 64) {
			// Only one input is consumed per call, whatever the size of the stack in slot 0.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The guard allows only air or a gas tube in slot 1, so a count of at least 1 means a
			// tube is there. Otherwise the guard's "slot 1 or slot 4 holds a gas tube" clause
			// guarantees slot 4 has one to take.
			if (((entity instanceof Player _plr54
					&& _plr54.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi54)
							? _mi54.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
					.getCount() >= 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(4).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The new count is read before set replaces the stack. Slot 2 was proven empty, so
			// this always writes a stack of 1 potassium dust.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.POTASSIUM_DUST.get());
				_setstack.setCount((((entity instanceof Player _plr56
						&& _plr56.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi56)
								? _mi56.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 3 held air or chlorine tubes below 64, so adding 1 keeps it at most 64. For
			// example, 5 tubes become a fresh stack of 6.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.CHLORINETUBE.get());
				_setstack.setCount((((entity instanceof Player _plr58
						&& _plr58.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi58)
								? _mi58.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(3).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Recipe 2 uses the same slot 0 dust, but it needs a reactive metal dust bottle with a gas
		// tube, in either order across slots 1 and 4. Because && binds tighter than ||, the two
		// pairings are the alternatives. The final clauses bind _plr and _mi inside the condition,
		// so the body can use them without rechecking.
		if ((((entity instanceof Player _plr60 && _plr60.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi60)
				? _mi60.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi64)
						? _mi64.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUMDUSTBOTTLE.get())
				&& (((entity instanceof Player _plr68 && _plr68.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi68)
						? _mi68.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi72)
								? _mi72.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CHLORINETUBE.get())
				&& ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi76)
						? _mi76.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PURIFIED_POTASSIUM_CHLORIDE_DUST.get()
				&& (((entity instanceof Player _plr82 && _plr82.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi82)
						? _mi82.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.REACTIVEMETALDUSTBOTTLE.get()
						&& ((entity instanceof Player _plr86 && _plr86.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi86)
								? _mi86.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get()
						|| ((entity instanceof Player _plr90 && _plr90.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi90)
								? _mi90.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get()
								&& ((entity instanceof Player _plr94 && _plr94.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi94)
										? _mi94.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.REACTIVEMETALDUSTBOTTLE.get())
				&& ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi98)
						? _mi98.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() < 16
				&& (((entity instanceof Player _plr102 && _plr102.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi102)
						? _mi102.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _plr)
				&& _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
			// The guard proved slots 0, 1 and 4 each hold a matching non-air item, so each can
			// give up one without a per-slot check.
			_mi.getSlots().get(0).remove(1);
			_mi.getSlots().get(1).remove(1);
			_mi.getSlots().get(4).remove(1);
			ItemStack _setstack = new ItemStack(OguzsElementsModModItems.POTASSIUMDUSTBOTTLE.get());
			// Slot 2 held air or potassium dust bottles below 16, so the result is at most 16. For
			// example, 15 bottles become 16.
			_setstack.setCount((((entity instanceof Player _plr106
					&& _plr106.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi106)
							? _mi106.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
					.getCount() + 1));
			_mi.getSlots().get(2).set(_setstack);
			// Slot 3 below 64 gives at most 64 chlorine tubes after the increment.
			ItemStack _setstackTube = new ItemStack(OguzsElementsModModItems.CHLORINETUBE.get());
			_setstackTube.setCount((((entity instanceof Player _plr108
					&& _plr108.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi108)
							? _mi108.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
					.getCount() + 1));
			_mi.getSlots().get(3).set(_setstackTube);
			// One broadcast after all five edits is enough here, because nothing between the edits
			// reads the listeners' view.
			_plr.containerMenu.broadcastChanges();
		}
		// Recipe 3 takes potassium oxide dust, or at least 2 of the half potassium oxide dust,
		// from slot 0. It also needs a reactive metal dust bottle stack of at least 2 paired with
		// a gas tube, in either order across slots 1 and 4. Slot 2 may hold up to 14 potassium
		// dust bottles and slot 3 up to 63 oxygen tubes.
		if ((((entity instanceof Player _plr110 && _plr110.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi110)
				? _mi110.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi114)
						? _mi114.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUMDUSTBOTTLE.get())
				&& (((entity instanceof Player _plr118 && _plr118.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi118)
						? _mi118.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr122 && _plr122.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi122)
								? _mi122.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.OXYGENTUBE.get())
				&& (((entity instanceof Player _plr126 && _plr126.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi126)
						? _mi126.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.HALFPOTASSIUMOXIDEDUST.get()
						&& ((entity instanceof Player _plr130 && _plr130.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi130)
								? _mi130.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getCount() >= 2
						|| ((entity instanceof Player _plr134 && _plr134.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi134)
								? _mi134.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUMOXIDEDUST.get())
				&& (((entity instanceof Player _plr138 && _plr138.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi138)
						? _mi138.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.REACTIVEMETALDUSTBOTTLE.get()
						&& ((entity instanceof Player _plr142 && _plr142.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi142)
								? _mi142.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get()
						&& ((entity instanceof Player _plr146 && _plr146.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi146)
								? _mi146.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getCount() >= 2
						|| ((entity instanceof Player _plr150 && _plr150.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi150)
								? _mi150.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get()
								&& ((entity instanceof Player _plr154 && _plr154.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi154)
										? _mi154.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.REACTIVEMETALDUSTBOTTLE.get()
								&& ((entity instanceof Player _plr156 && _plr156.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi156)
										? _mi156.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getCount() >= 2)
				&& ((entity instanceof Player _plr158 && _plr158.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi158)
						? _mi158.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() <= 14
				&& ((entity instanceof Player _plr162 && _plr162.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi162)
						? _mi162.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getCount() < 64) {
			// Half potassium oxide dust costs 2 per batch, which is why the guard required a count
			// of at least 2 for it. Full oxide dust costs 1.
			if (((entity instanceof Player _plr168
					&& _plr168.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi168)
							? _mi168.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == OguzsElementsModModItems.HALFPOTASSIUMOXIDEDUST.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(0).remove(2);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// A gas tube in slot 1 means the bottles sit in slot 4, so 1 tube comes from slot 1
			// and 2 bottles from slot 4. Otherwise the roles swap. Either way the bottle slot was
			// proven to hold at least 2.
			if (((entity instanceof Player _plr170
					&& _plr170.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi170)
							? _mi170.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
					.getItem() == OguzsElementsModModItems.GASTUBE.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).remove(1);
					_mi.getSlots().get(4).remove(2);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).remove(2);
					_mi.getSlots().get(4).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.POTASSIUMDUSTBOTTLE.get());
				// This recipe yields 2 bottles. The guard's limit of 14 or fewer keeps the result
				// at most 16, for example 14 becomes 16, or an empty slot becomes 2.
				_setstack.setCount((((entity instanceof Player _plr178
						&& _plr178.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi178)
								? _mi178.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						.getCount() + 2));
				_mi.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.OXYGENTUBE.get());
				// Slot 3 was air or oxygen tubes below 64, so this produces between 1 and 64
				// tubes.
				_setstack.setCount((((entity instanceof Player _plr180
						&& _plr180.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi180)
								? _mi180.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(3).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Recipe 4 takes the same potassium oxide inputs as recipe 3, but slots 1 and 4 may hold
		// only air or gas tubes. It therefore never matches when recipe 3 would. It also needs
		// slots 2 and 5 truly empty, and slot 3 empty or potassium dust below 64. Recipe 3 leaves
		// at least 2 bottles in slot 2, so this recipe cannot fire after it in the same call.
		if ((((entity instanceof Player _plr182 && _plr182.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi182)
				? _mi182.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| ((entity instanceof Player _plr186 && _plr186.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi186)
						? _mi186.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUM_DUST.get())
				&& (((entity instanceof Player _plr190 && _plr190.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi190)
						? _mi190.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr194 && _plr194.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi194)
								? _mi194.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUM_DUST.get())
				&& (((entity instanceof Player _plr198 && _plr198.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi198)
						? _mi198.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr202 && _plr202.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi202)
								? _mi202.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& (((entity instanceof Player _plr206 && _plr206.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi206)
						? _mi206.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr210 && _plr210.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi210)
								? _mi210.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& (((entity instanceof Player _plr214 && _plr214.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi214)
						? _mi214.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.POTASSIUMOXIDEDUST.get()
						|| ((entity instanceof Player _plr218 && _plr218.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi218)
								? _mi218.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.HALFPOTASSIUMOXIDEDUST.get()
								&& ((entity instanceof Player _plr222 && _plr222.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi222)
										? _mi222.getSlots().get(0).getItem()
										: ItemStack.EMPTY).getCount() >= 2)
				&& (((entity instanceof Player _plr226 && _plr226.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi226)
						? _mi226.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get()
						|| ((entity instanceof Player _plr230 && _plr230.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi230)
								? _mi230.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& ((entity instanceof Player _plr234 && _plr234.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi234)
						? _mi234.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() < 1
				&& ((entity instanceof Player _plr238 && _plr238.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi238)
						? _mi238.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getCount() < 64
				&& ((entity instanceof Player _plr242 && _plr242.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi242)
						? _mi242.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getCount() < 1) {
			// As in recipe 3, half oxide dust is taken 2 at a time and full oxide dust 1 at a
			// time.
			if (((entity instanceof Player _plr244
					&& _plr244.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi244)
							? _mi244.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == OguzsElementsModModItems.HALFPOTASSIUMOXIDEDUST.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(0).remove(2);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 can hold only air or a gas tube here, so a nonzero count means the tube comes
			// from slot 1, and otherwise from slot 4.
			if (((entity instanceof Player _plr246
					&& _plr246.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi246)
							? _mi246.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
					.getCount() >= 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(4).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 was proven empty, so it becomes exactly 1 potassium dust.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.POTASSIUM_DUST.get());
				_setstack.setCount((((entity instanceof Player _plr254
						&& _plr254.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi254)
								? _mi254.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 3 also receives potassium dust, one more than it held, so at most 64 after the
			// guard's below-64 check.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.POTASSIUM_DUST.get());
				_setstack.setCount((((entity instanceof Player _plr256
						&& _plr256.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi256)
								? _mi256.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(3).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 5 was proven empty, so it ends with exactly 1 oxygen tube.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.OXYGENTUBE.get());
				_setstack.setCount((((entity instanceof Player _plr258
						&& _plr258.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi258)
								? _mi258.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(5).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Recipe 5, a zinc sulfate solution bucket in slot 0 plus one gas tube from slot 1 or 4.
		// Slot 3 must be empty (count below 1). Slot 2 must be empty or zinc dust below 64, and
		// slot 5 must be empty or oxygen tubes below 64.
		if ((((entity instanceof Player _plr260 && _plr260.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi260)
				? _mi260.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| ((entity instanceof Player _plr264 && _plr264.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi264)
						? _mi264.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ZINC_DUST.get())
				&& (((entity instanceof Player _plr268 && _plr268.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi268)
						? _mi268.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr272 && _plr272.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi272)
								? _mi272.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SULFURIC_ACID_BUCKET.get())
				&& (((entity instanceof Player _plr336 && _plr336.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi336)
						? _mi336.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr340 && _plr340.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi340)
								? _mi340.getSlots().get(5).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.OXYGENTUBE.get())
				&& (((entity instanceof Player _plr276 && _plr276.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi276)
						? _mi276.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr280 && _plr280.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi280)
								? _mi280.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& (((entity instanceof Player _plr284 && _plr284.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi284)
						? _mi284.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr288 && _plr288.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi288)
								? _mi288.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& ((entity instanceof Player _plr292 && _plr292.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi292)
						? _mi292.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ZINC_SULFATE_DISSOLVED_IN_WATER_BUCKET.get()
				&& (((entity instanceof Player _plr298 && _plr298.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi298)
						? _mi298.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get()
						|| ((entity instanceof Player _plr302 && _plr302.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi302)
								? _mi302.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GASTUBE.get())
				&& ((entity instanceof Player _plr306 && _plr306.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi306)
						? _mi306.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getCount() < 64
				&& ((entity instanceof Player _plr310 && _plr310.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi310)
						? _mi310.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getCount() < 1
				&& ((entity instanceof Player _plr314 && _plr314.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi314)
						? _mi314.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getCount() < 64) {
			// One zinc sulfate bucket is taken from slot 0 per batch.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The guard limits slot 1 to air or a gas tube, so a count of 1 or more means take the
			// tube there. Otherwise slot 4 must hold the gas tube the guard required.
			if (((entity instanceof Player _plr316
					&& _plr316.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi316)
							? _mi316.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
					.getCount() >= 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(4).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				// Zinc dust below 64 plus 1 stays at most 64. For example, an empty slot 2 reads
				// count 0 and becomes 1.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ZINC_DUST.get());
				_setstack.setCount((((entity instanceof Player _plr330
						&& _plr330.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi330)
								? _mi330.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				// Slot 3 was proven empty, so it ends with exactly 1 sulfuric acid bucket.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SULFURIC_ACID_BUCKET.get());
				_setstack.setCount((((entity instanceof Player _plr332
						&& _plr332.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi332)
								? _mi332.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(3).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi) {
				// Slot 5 gains one oxygen tube, at most 64 after the guard's below-64 check.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.OXYGENTUBE.get());
				_setstack.setCount((((entity instanceof Player _plr334
						&& _plr334.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mi334)
								? _mi334.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
						.getCount() + 1));
				_mi.getSlots().get(5).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
