/*
 * Runs a crushing step on whatever menu a player has open, treating slot 0 as the input and slot 1
 * as the output. On each call every recipe block reads both slots, and a block whose input matches
 * consumes one input item and rewrites slot 1 as that block's output at the old count plus its
 * yield. The method only works when the entity is a Player whose open container menu implements
 * the mod's MenuAccessor; otherwise every slot read falls back to an empty stack and no block
 * fires. Nothing is kept between calls, because all state lives in the two slots, and each
 * conversion ends by broadcasting the menu's changes.
 */
package net.drarevel.oguzselements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;

/**
 * Holds only the static execute method and declares no fields, so separate calls share nothing but
 * the slots of the open menu.
 */
public class CrusheruiWhileThisGUIIsOpenTickProcedure {

	/**
	 * One call moves only one input item per matching block, so draining a full stack of 64 inputs
	 * takes 64 calls. Blocks run top to bottom and each one re-reads the slots, so it sees any
	 * change made above it. No input item is named in two blocks, and remove only lowers slot 0's
	 * count, so a slot 0 item can only ever satisfy its own block and the block order does not
	 * change the result.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below anyway; returning here skips the
		// long chain of slot reads.
		if (entity == null)
			return;
		// Each recipe takes one item from slot 0 and adds its output to slot 1 when slot 1 is empty or holds that output
		if (((entity instanceof Player _plrCldGetOpen24 && _plrCldGetOpen24.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen24
				? _mapGetOpen24.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL
				|| (entity instanceof Player _plrCldGetOpen27 && _plrCldGetOpen27.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen27
						? _mapGetOpen27.getSlots().get(((Integer) 0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.CHARCOAL)
				&& ((entity instanceof Player _plrCldGetOpen0 && _plrCldGetOpen0.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen0
						? _mapGetOpen0.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen1 && _plrCldGetOpen1.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen1
								? _mapGetOpen1.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COALDUST.get())
				&& ((entity instanceof Player _plrCldGetOpen2 && _plrCldGetOpen2.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen2
						? _mapGetOpen2.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac)) {
			{
				// _player and _mac are bound only by the last conjunct of the condition. That is
				// why this pattern test sits at the end of the && chain: Java lets the body use
				// them only when the whole condition is true. Slot.remove(1) takes one coal or
				// charcoal out of slot 0, and the returned stack is discarded, so the item is
				// simply consumed.
				_mac.getSlots().get(0).remove(1);
				// A fresh stack is built rather than growing the existing one, so slot 1 ends up
				// as plain COALDUST and carries no data over from the stack it replaces.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.COALDUST.get());
				// Slot 1 is read again here, before set runs, so this is still the old count. With
				// 10 dust in slot 1 the new stack gets 11, and with an empty slot 1 (an empty
				// stack reports count 0) it gets 1. The < 64 test caps the result at 64; that
				// number is fixed here and is not read from the item's own maximum stack size.
				_setstack.setCount((entity instanceof Player _plrCldGetOpen7 && _plrCldGetOpen7.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen7
						? _mapGetOpen7.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				// Writing a whole stack replaces whatever slot 1 held. The condition has already
				// ensured that this was air or COALDUST, so no other item is overwritten.
				_mac.getSlots().get(1).set(_setstack);
				// The broadcast comes after both slot writes, so the removal and the new output
				// reach the menu's listeners in the same pass.
				_player.containerMenu.broadcastChanges();
			}
		}
		// A gold ingot or PUREGOLD in slot 0 each yield one GOLDDUST. Like the coal block, this
		// block joins two inputs with || and sends both to one output stack. The air test is how
		// an empty slot is recognised: an empty ItemStack reports Items.AIR, which is the item
		// Blocks.AIR.asItem() returns.
		if (((entity instanceof Player _plrCldGetOpen9 && _plrCldGetOpen9.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen9
				? _mapGetOpen9.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				|| (entity instanceof Player _plrCldGetOpen12 && _plrCldGetOpen12.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen12
						? _mapGetOpen12.getSlots().get(((Integer) 0)).getItem()
						: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PUREGOLD.get())
				&& ((entity instanceof Player _plrCldGetOpen13 && _plrCldGetOpen13.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen13
						? _mapGetOpen13.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen14 && _plrCldGetOpen14.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen14
								? _mapGetOpen14.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GOLDDUST.get())
				&& ((entity instanceof Player _plrCldGetOpen15 && _plrCldGetOpen15.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen15
						? _mapGetOpen15.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac)) {
			{
				// If slot 0 held exactly one ingot, the slot is now empty and reads as air. No
				// later block in this call can then match it, because no block takes air as input.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.GOLDDUST.get());
				// Example: 63 GOLDDUST in slot 1 passes the < 64 test and becomes 64; on the next
				// call the test fails and the gold stays in slot 0.
				_setstack.setCount((entity instanceof Player _plrCldGetOpen20 && _plrCldGetOpen20.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen20
						? _mapGetOpen20.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 0 is compared with the item form of the mod's SULFUR block through asItem(), so the
		// test matches the block's own item. When slot 1 holds 63 SULFURDUST the block still fires
		// and fills it to 64; at 64 it stops and the sulfur stays where it is.
		if (((entity instanceof Player _plrCldGetOpen22 && _plrCldGetOpen22.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen22
				? _mapGetOpen22.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == (OguzsElementsModModBlocks.SULFUR.get()).asItem()
				&& ((entity instanceof Player _plrCldGetOpen23 && _plrCldGetOpen23.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen23
						? _mapGetOpen23.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen26 && _plrCldGetOpen26.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen26
								? _mapGetOpen26.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SULFURDUST.get())
				&& ((entity instanceof Player _plrCldGetOpen28 && _plrCldGetOpen28.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen28
						? _mapGetOpen28.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one sulfur block item; the discarded return value from remove is the
				// only copy of it.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SULFURDUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen33 && _plrCldGetOpen33.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen33
						? _mapGetOpen33.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron ingot gives one IRON_DUST. If slot 1 holds any other item, for example GOLDDUST
		// left from an earlier gold run, the middle test fails and no iron is consumed, so outputs
		// from different recipes never mix in slot 1.
		if (((entity instanceof Player _plrCldGetOpen35 && _plrCldGetOpen35.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen35
				? _mapGetOpen35.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& ((entity instanceof Player _plrCldGetOpen36 && _plrCldGetOpen36.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen36
						? _mapGetOpen36.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen39 && _plrCldGetOpen39.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen39
								? _mapGetOpen39.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.IRON_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen41 && _plrCldGetOpen41.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen41
						? _mapGetOpen41.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Removal happens before the output is written. Both steps sit inside one block,
				// with no check between them other than the condition above.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.IRON_DUST.get());
				// The count comes from slot 1 as it stood before this block wrote anything: 0 for
				// an empty slot, otherwise the current IRON_DUST count.
				_setstack.setCount((entity instanceof Player _plrCldGetOpen46 && _plrCldGetOpen46.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen46
						? _mapGetOpen46.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Copper ingot gives one COPPER_DUST, under the same empty-or-same-output and below-64
		// tests as the iron block above.
		if (((entity instanceof Player _plrCldGetOpen48 && _plrCldGetOpen48.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen48
				? _mapGetOpen48.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& ((entity instanceof Player _plrCldGetOpen49 && _plrCldGetOpen49.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen49
						? _mapGetOpen49.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen52 && _plrCldGetOpen52.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen52
								? _mapGetOpen52.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COPPER_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen54 && _plrCldGetOpen54.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen54
						? _mapGetOpen54.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				// COPPER_DUST is taken from the mod's item holder through get(), unlike the
				// vanilla items elsewhere in this method, which are plain fields of Items or
				// Blocks.
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.COPPER_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen59 && _plrCldGetOpen59.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen59
						? _mapGetOpen59.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Stone gives one cobblestone. The cobblestone produced here goes into slot 1, and the
		// cobblestone block just below reads only slot 0, so stone never turns into gravel within
		// one call; the player has to move the cobblestone into slot 0 for that.
		if (((entity instanceof Player _plrCldGetOpen61 && _plrCldGetOpen61.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen61
				? _mapGetOpen61.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()
				&& ((entity instanceof Player _plrCldGetOpen62 && _plrCldGetOpen62.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen62
						? _mapGetOpen62.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen65 && _plrCldGetOpen65.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen65
								? _mapGetOpen65.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem())
				&& ((entity instanceof Player _plrCldGetOpen67 && _plrCldGetOpen67.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen67
						? _mapGetOpen67.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				// Blocks.COBBLESTONE is passed straight to the ItemStack constructor, which
				// accepts any ItemLike, so the block resolves to its item form here.
				ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
				_setstack.setCount((entity instanceof Player _plrCldGetOpen72 && _plrCldGetOpen72.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen72
						? _mapGetOpen72.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Cobblestone gives one gravel. A single stack of 64 cobblestone needs 64 calls, and it
		// stops early if slot 1 reaches 64 gravel or holds anything other than gravel.
		if (((entity instanceof Player _plrCldGetOpen74 && _plrCldGetOpen74.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen74
				? _mapGetOpen74.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
				&& ((entity instanceof Player _plrCldGetOpen75 && _plrCldGetOpen75.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen75
						? _mapGetOpen75.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen78 && _plrCldGetOpen78.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen78
								? _mapGetOpen78.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem())
				&& ((entity instanceof Player _plrCldGetOpen80 && _plrCldGetOpen80.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen80
						? _mapGetOpen80.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				// Gravel is built from its block as an ItemLike, and the output check above
				// compares against Blocks.GRAVEL.asItem(), so the two refer to the same item.
				ItemStack _setstack = new ItemStack(Blocks.GRAVEL);
				_setstack.setCount((entity instanceof Player _plrCldGetOpen85 && _plrCldGetOpen85.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen85
						? _mapGetOpen85.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gravel gives one sand. Sand is also the input of the quartz block further down, but that
		// block reads slot 0, so the sand made here is not turned into quartz until it is moved
		// there.
		if (((entity instanceof Player _plrCldGetOpen87 && _plrCldGetOpen87.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen87
				? _mapGetOpen87.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()
				&& ((entity instanceof Player _plrCldGetOpen88 && _plrCldGetOpen88.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen88
						? _mapGetOpen88.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen91 && _plrCldGetOpen91.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen91
								? _mapGetOpen91.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem())
				&& ((entity instanceof Player _plrCldGetOpen93 && _plrCldGetOpen93.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen93
						? _mapGetOpen93.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				// The new sand stack replaces slot 1 outright; the condition has guaranteed that
				// slot 1 held nothing or sand.
				ItemStack _setstack = new ItemStack(Blocks.SAND);
				_setstack.setCount((entity instanceof Player _plrCldGetOpen98 && _plrCldGetOpen98.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen98
						? _mapGetOpen98.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Netherrack gives one NETHERRACK_DUST under the same two slot 1 tests: empty or already
		// that dust, and fewer than 64 items.
		if (((entity instanceof Player _plrCldGetOpen100 && _plrCldGetOpen100.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen100
				? _mapGetOpen100.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()
				&& ((entity instanceof Player _plrCldGetOpen101 && _plrCldGetOpen101.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen101
						? _mapGetOpen101.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen104 && _plrCldGetOpen104.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen104
								? _mapGetOpen104.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.NETHERRACK_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen106 && _plrCldGetOpen106.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen106
						? _mapGetOpen106.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// One netherrack leaves slot 0 per call; with 5 in slot 0 and an empty slot 1,
				// five calls leave slot 0 empty and slot 1 at 5.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.NETHERRACK_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen111 && _plrCldGetOpen111.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen111
						? _mapGetOpen111.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// End stone gives one END_STONE_DUST. An end stone block item in slot 0 is matched through
		// asItem(), like the other vanilla block inputs.
		if (((entity instanceof Player _plrCldGetOpen113 && _plrCldGetOpen113.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen113
				? _mapGetOpen113.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()
				&& ((entity instanceof Player _plrCldGetOpen114 && _plrCldGetOpen114.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen114
						? _mapGetOpen114.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen117 && _plrCldGetOpen117.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen117
								? _mapGetOpen117.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.END_STONE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen119 && _plrCldGetOpen119.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen119
						? _mapGetOpen119.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// The input is consumed only after the whole condition, including the MenuAccessor
				// binding, has held.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.END_STONE_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen124 && _plrCldGetOpen124.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen124
						? _mapGetOpen124.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A LARGE_URANINITE_PIECE gives four TINY_URANIUM_OXIDE_DUST, so the limit is <= 60
		// instead of < 64: 60 + 4 = 64, while 61 would give 65. Slot 1 therefore never passes 64
		// from this block, and at 61 to 63 the large piece waits in slot 0.
		if (((entity instanceof Player _plrCldGetOpen126 && _plrCldGetOpen126.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen126
				? _mapGetOpen126.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.LARGE_URANINITE_PIECE.get()
				&& ((entity instanceof Player _plrCldGetOpen127 && _plrCldGetOpen127.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen127
						? _mapGetOpen127.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen130 && _plrCldGetOpen130.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen130
								? _mapGetOpen130.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.TINY_URANIUM_OXIDE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen132 && _plrCldGetOpen132.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen132
						? _mapGetOpen132.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() <= 60
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.TINY_URANIUM_OXIDE_DUST.get());
				// Example: an empty slot 1 (count 0) becomes 4 dust, and 20 dust becomes 24; this
				// is the only block besides the blaze rod one whose yield is above one.
				_setstack.setCount((entity instanceof Player _plrCldGetOpen137 && _plrCldGetOpen137.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen137
						? _mapGetOpen137.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 4);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A plain URANINITE_PIECE gives one TINY_URANIUM_OXIDE_DUST, the same output as the large
		// piece above, so slot 1 may fill from either source. Because this block allows counts up
		// to 63, it can still add dust when the slot sits at 61 to 63, where the large-piece block
		// stops.
		if (((entity instanceof Player _plrCldGetOpen139 && _plrCldGetOpen139.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen139
				? _mapGetOpen139.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.URANINITE_PIECE.get()
				&& ((entity instanceof Player _plrCldGetOpen140 && _plrCldGetOpen140.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen140
						? _mapGetOpen140.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen143 && _plrCldGetOpen143.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen143
								? _mapGetOpen143.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.TINY_URANIUM_OXIDE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen145 && _plrCldGetOpen145.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen145
						? _mapGetOpen145.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.TINY_URANIUM_OXIDE_DUST.get());
				// Here the yield is 1, not the 4 of the large piece, so 63 tiny dust becomes 64.
				_setstack.setCount((entity instanceof Player _plrCldGetOpen150 && _plrCldGetOpen150.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen150
						? _mapGetOpen150.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An ender pearl gives one ENDER_PEARL_DUST. The ender eye block below produces the same
		// dust, so a stack of it in slot 1 can keep growing from either input.
		if (((entity instanceof Player _plrCldGetOpen152 && _plrCldGetOpen152.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen152
				? _mapGetOpen152.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL
				&& ((entity instanceof Player _plrCldGetOpen153 && _plrCldGetOpen153.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen153
						? _mapGetOpen153.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen156 && _plrCldGetOpen156.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen156
								? _mapGetOpen156.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen158 && _plrCldGetOpen158.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen158
						? _mapGetOpen158.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// One pearl is consumed; the fresh ENDER_PEARL_DUST stack below takes the old
				// count plus one.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ENDER_PEARL_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen163 && _plrCldGetOpen163.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen163
						? _mapGetOpen163.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An ender eye also gives ENDER_PEARL_DUST, so slot 1 may already hold dust made from
		// pearls and this block keeps adding to it. The two inputs sit in separate blocks rather
		// than one || test, but the result is the same because only one of them can be in slot 0.
		if (((entity instanceof Player _plrCldGetOpen165 && _plrCldGetOpen165.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen165
				? _mapGetOpen165.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.ENDER_EYE
				&& ((entity instanceof Player _plrCldGetOpen166 && _plrCldGetOpen166.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen166
						? _mapGetOpen166.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen169 && _plrCldGetOpen169.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen169
								? _mapGetOpen169.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_PEARL_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen171 && _plrCldGetOpen171.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen171
						? _mapGetOpen171.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one ender eye, on the same terms as the pearl block above.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ENDER_PEARL_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen176 && _plrCldGetOpen176.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen176
						? _mapGetOpen176.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ENDER_ALLOY gives one ENDER_ALLOY_DUST, under the usual empty-or-same-output and
		// below-64 tests on slot 1.
		if (((entity instanceof Player _plrCldGetOpen178 && _plrCldGetOpen178.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen178
				? _mapGetOpen178.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_ALLOY.get()
				&& ((entity instanceof Player _plrCldGetOpen179 && _plrCldGetOpen179.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen179
						? _mapGetOpen179.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen182 && _plrCldGetOpen182.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen182
								? _mapGetOpen182.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ENDER_ALLOY_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen184 && _plrCldGetOpen184.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen184
						? _mapGetOpen184.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Slot 0 loses one ENDER_ALLOY here even when slot 0 held only one; the slot then
				// reads as empty.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ENDER_ALLOY_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen189 && _plrCldGetOpen189.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen189
						? _mapGetOpen189.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// RED_ALLOY_INGOT gives one RED_ALLOY_DUST; a different dust already in slot 1 stops it.
		if (((entity instanceof Player _plrCldGetOpen191 && _plrCldGetOpen191.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen191
				? _mapGetOpen191.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RED_ALLOY_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen192 && _plrCldGetOpen192.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen192
						? _mapGetOpen192.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen195 && _plrCldGetOpen195.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen195
								? _mapGetOpen195.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.RED_ALLOY_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen197 && _plrCldGetOpen197.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen197
						? _mapGetOpen197.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.RED_ALLOY_DUST.get());
				// Worked case: 0 RED_ALLOY_DUST becomes 1, and 63 becomes 64, the largest count
				// the < 64 test allows.
				_setstack.setCount((entity instanceof Player _plrCldGetOpen202 && _plrCldGetOpen202.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen202
						? _mapGetOpen202.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The mod's BLAZE_INGOT gives one BLAZE_DUST. This output is separate from the vanilla
		// blaze powder made by the blaze rod block further down, so the two cannot share slot 1.
		if (((entity instanceof Player _plrCldGetOpen204 && _plrCldGetOpen204.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen204
				? _mapGetOpen204.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.BLAZE_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen205 && _plrCldGetOpen205.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen205
						? _mapGetOpen205.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen208 && _plrCldGetOpen208.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen208
								? _mapGetOpen208.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.BLAZE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen210 && _plrCldGetOpen210.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen210
						? _mapGetOpen210.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Removes one BLAZE_INGOT from slot 0 before the dust is written to slot 1.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.BLAZE_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen215 && _plrCldGetOpen215.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen215
						? _mapGetOpen215.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// MYSTERY_GEM gives one MYSTERY_DUST under the same slot 1 tests as the other single-yield
		// blocks.
		if (((entity instanceof Player _plrCldGetOpen217 && _plrCldGetOpen217.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen217
				? _mapGetOpen217.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.MYSTERY_GEM.get()
				&& ((entity instanceof Player _plrCldGetOpen218 && _plrCldGetOpen218.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen218
						? _mapGetOpen218.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen221 && _plrCldGetOpen221.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen221
								? _mapGetOpen221.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.MYSTERY_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen223 && _plrCldGetOpen223.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen223
						? _mapGetOpen223.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// One MYSTERY_GEM is consumed per call while slot 1 has room.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.MYSTERY_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen228 && _plrCldGetOpen228.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen228
						? _mapGetOpen228.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// PURPLE_ALLOY gives one PURPLE_ALLOY_DUST; with slot 1 full at 64 the alloy stays in slot
		// 0 untouched.
		if (((entity instanceof Player _plrCldGetOpen230 && _plrCldGetOpen230.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen230
				? _mapGetOpen230.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PURPLE_ALLOY.get()
				&& ((entity instanceof Player _plrCldGetOpen231 && _plrCldGetOpen231.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen231
						? _mapGetOpen231.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen234 && _plrCldGetOpen234.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen234
								? _mapGetOpen234.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PURPLE_ALLOY_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen236 && _plrCldGetOpen236.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen236
						? _mapGetOpen236.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one PURPLE_ALLOY, then builds the output stack from the count slot 1
				// had before this block ran.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.PURPLE_ALLOY_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen241 && _plrCldGetOpen241.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen241
						? _mapGetOpen241.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// WEIRD_INGOT gives one WEIRD_DUST; slot 1 must be empty or already WEIRD_DUST with fewer
		// than 64 items.
		if (((entity instanceof Player _plrCldGetOpen243 && _plrCldGetOpen243.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen243
				? _mapGetOpen243.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.WEIRD_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen244 && _plrCldGetOpen244.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen244
						? _mapGetOpen244.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen247 && _plrCldGetOpen247.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen247
								? _mapGetOpen247.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.WEIRD_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen249 && _plrCldGetOpen249.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen249
						? _mapGetOpen249.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Removes one WEIRD_INGOT; the stack that remove returns is not kept.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.WEIRD_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen254 && _plrCldGetOpen254.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen254
						? _mapGetOpen254.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STRANGE_INGOT gives one STRANGE_DUST, with the same tests and yield of one as the
		// WEIRD_INGOT block.
		if (((entity instanceof Player _plrCldGetOpen256 && _plrCldGetOpen256.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen256
				? _mapGetOpen256.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.STRANGE_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen257 && _plrCldGetOpen257.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen257
						? _mapGetOpen257.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen260 && _plrCldGetOpen260.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen260
								? _mapGetOpen260.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.STRANGE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen262 && _plrCldGetOpen262.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen262
						? _mapGetOpen262.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// One STRANGE_INGOT leaves slot 0 per call.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.STRANGE_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen267 && _plrCldGetOpen267.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen267
						? _mapGetOpen267.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A vanilla blaze rod gives three blaze powder, so the limit is <= 61: 61 + 3 = 64, while
		// 62 would give 65. When slot 1 holds 62 or 63 powder the rod stays in slot 0 until the
		// powder is taken out.
		if (((entity instanceof Player _plrCldGetOpen269 && _plrCldGetOpen269.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen269
				? _mapGetOpen269.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.BLAZE_ROD
				&& ((entity instanceof Player _plrCldGetOpen270 && _plrCldGetOpen270.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen270
						? _mapGetOpen270.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen273 && _plrCldGetOpen273.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen273
								? _mapGetOpen273.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER)
				&& ((entity instanceof Player _plrCldGetOpen275 && _plrCldGetOpen275.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen275
						? _mapGetOpen275.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() <= 61
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER);
				// Example: an empty slot 1 becomes 3 powder, and 61 becomes exactly 64.
				_setstack.setCount((entity instanceof Player _plrCldGetOpen280 && _plrCldGetOpen280.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen280
						? _mapGetOpen280.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 3);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// PLATINIUM_INGOT gives one PLATINIUM_DUST; the name is used here as it is registered.
		if (((entity instanceof Player _plrCldGetOpen282 && _plrCldGetOpen282.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen282
				? _mapGetOpen282.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PLATINIUM_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen283 && _plrCldGetOpen283.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen283
						? _mapGetOpen283.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen286 && _plrCldGetOpen286.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen286
								? _mapGetOpen286.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.PLATINIUM_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen288 && _plrCldGetOpen288.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen288
						? _mapGetOpen288.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one PLATINIUM_INGOT before writing the dust.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.PLATINIUM_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen293 && _plrCldGetOpen293.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen293
						? _mapGetOpen293.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Sand gives one vanilla quartz. If slot 1 still holds sand left from the gravel block,
		// this block cannot fire, because slot 1 must be air or quartz; the sand has to be cleared
		// from slot 1 first.
		if (((entity instanceof Player _plrCldGetOpen295 && _plrCldGetOpen295.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen295
				? _mapGetOpen295.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()
				&& ((entity instanceof Player _plrCldGetOpen296 && _plrCldGetOpen296.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen296
						? _mapGetOpen296.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen299 && _plrCldGetOpen299.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen299
								? _mapGetOpen299.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == Items.QUARTZ)
				&& ((entity instanceof Player _plrCldGetOpen301 && _plrCldGetOpen301.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen301
						? _mapGetOpen301.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				_mac.getSlots().get(0).remove(1);
				// Items.QUARTZ is a vanilla item, so it needs neither get() nor asItem().
				ItemStack _setstack = new ItemStack(Items.QUARTZ);
				_setstack.setCount((entity instanceof Player _plrCldGetOpen306 && _plrCldGetOpen306.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen306
						? _mapGetOpen306.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Granite gives one GRANITE_DUST_MIXTURE, with granite matched through its block item as
		// the other vanilla block inputs are.
		if (((entity instanceof Player _plrCldGetOpen308 && _plrCldGetOpen308.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen308
				? _mapGetOpen308.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()
				&& ((entity instanceof Player _plrCldGetOpen309 && _plrCldGetOpen309.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen309
						? _mapGetOpen309.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen312 && _plrCldGetOpen312.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen312
								? _mapGetOpen312.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get())
				&& ((entity instanceof Player _plrCldGetOpen314 && _plrCldGetOpen314.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen314
						? _mapGetOpen314.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// One granite is consumed per call while the mixture in slot 1 stays below 64.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen319 && _plrCldGetOpen319.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen319
						? _mapGetOpen319.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// CHROMIUM_INGOT gives one CHROMIUM_DUST under the standard slot 1 tests.
		if (((entity instanceof Player _plrCldGetOpen321 && _plrCldGetOpen321.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen321
				? _mapGetOpen321.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CHROMIUM_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen322 && _plrCldGetOpen322.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen322
						? _mapGetOpen322.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen325 && _plrCldGetOpen325.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen325
								? _mapGetOpen325.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CHROMIUM_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen327 && _plrCldGetOpen327.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen327
						? _mapGetOpen327.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Removes one CHROMIUM_INGOT from slot 0.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.CHROMIUM_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen332 && _plrCldGetOpen332.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen332
						? _mapGetOpen332.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// CASSITERITE gives one CASSITERITE_DUST; this input and the TIN_INGOT below lead to
		// different dusts, so they cannot share slot 1.
		if (((entity instanceof Player _plrCldGetOpen334 && _plrCldGetOpen334.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen334
				? _mapGetOpen334.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CASSITERITE.get()
				&& ((entity instanceof Player _plrCldGetOpen335 && _plrCldGetOpen335.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen335
						? _mapGetOpen335.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen338 && _plrCldGetOpen338.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen338
								? _mapGetOpen338.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CASSITERITE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen340 && _plrCldGetOpen340.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen340
						? _mapGetOpen340.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one CASSITERITE before the dust stack is rebuilt.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.CASSITERITE_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen345 && _plrCldGetOpen345.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen345
						? _mapGetOpen345.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// TIN_INGOT gives one TIN_DUST; a CASSITERITE_DUST stack left in slot 1 blocks it.
		if (((entity instanceof Player _plrCldGetOpen347 && _plrCldGetOpen347.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen347
				? _mapGetOpen347.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.TIN_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen348 && _plrCldGetOpen348.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen348
						? _mapGetOpen348.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen351 && _plrCldGetOpen351.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen351
								? _mapGetOpen351.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.TIN_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen353 && _plrCldGetOpen353.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen353
						? _mapGetOpen353.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// One TIN_INGOT leaves slot 0 per call.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.TIN_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen358 && _plrCldGetOpen358.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen358
						? _mapGetOpen358.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ZINC_INGOT gives one ZINC_DUST; the SPHALERITE block below leads to a different dust, so
		// it cannot feed this stack.
		if (((entity instanceof Player _plrCldGetOpen360 && _plrCldGetOpen360.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen360
				? _mapGetOpen360.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ZINC_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen361 && _plrCldGetOpen361.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen361
						? _mapGetOpen361.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen364 && _plrCldGetOpen364.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen364
								? _mapGetOpen364.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ZINC_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen366 && _plrCldGetOpen366.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen366
						? _mapGetOpen366.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Removes one ZINC_INGOT from slot 0.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ZINC_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen371 && _plrCldGetOpen371.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen371
						? _mapGetOpen371.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// SILVER_INGOT gives one SILVER_DUST, separate from the ACANTHITE_DUST that the ACANTHITE
		// block makes.
		if (((entity instanceof Player _plrCldGetOpen373 && _plrCldGetOpen373.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen373
				? _mapGetOpen373.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SILVER_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen374 && _plrCldGetOpen374.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen374
						? _mapGetOpen374.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen377 && _plrCldGetOpen377.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen377
								? _mapGetOpen377.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SILVER_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen379 && _plrCldGetOpen379.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen379
						? _mapGetOpen379.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one SILVER_INGOT per call while slot 1 has room.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SILVER_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen384 && _plrCldGetOpen384.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen384
						? _mapGetOpen384.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// SPHALERITE gives one SPHALERITE_DUST under the same empty-or-same-output and below-64
		// tests.
		if (((entity instanceof Player _plrCldGetOpen386 && _plrCldGetOpen386.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen386
				? _mapGetOpen386.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SPHALERITE.get()
				&& ((entity instanceof Player _plrCldGetOpen387 && _plrCldGetOpen387.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen387
						? _mapGetOpen387.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen390 && _plrCldGetOpen390.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen390
								? _mapGetOpen390.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.SPHALERITE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen392 && _plrCldGetOpen392.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen392
						? _mapGetOpen392.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// One SPHALERITE leaves slot 0 here.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.SPHALERITE_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen397 && _plrCldGetOpen397.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen397
						? _mapGetOpen397.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ACANTHITE gives one ACANTHITE_DUST; a full or foreign stack in slot 1 leaves the input
		// in place.
		if (((entity instanceof Player _plrCldGetOpen399 && _plrCldGetOpen399.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen399
				? _mapGetOpen399.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ACANTHITE.get()
				&& ((entity instanceof Player _plrCldGetOpen400 && _plrCldGetOpen400.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen400
						? _mapGetOpen400.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen403 && _plrCldGetOpen403.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen403
								? _mapGetOpen403.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ACANTHITE_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen405 && _plrCldGetOpen405.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen405
						? _mapGetOpen405.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Removes one ACANTHITE before the output is written.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ACANTHITE_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen410 && _plrCldGetOpen410.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen410
						? _mapGetOpen410.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// CINNABAR gives one CINNABAR_DUST under the standard slot 1 tests.
		if (((entity instanceof Player _plrCldGetOpen412 && _plrCldGetOpen412.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen412
				? _mapGetOpen412.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CINNABAR.get()
				&& ((entity instanceof Player _plrCldGetOpen413 && _plrCldGetOpen413.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen413
						? _mapGetOpen413.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen416 && _plrCldGetOpen416.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen416
								? _mapGetOpen416.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.CINNABAR_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen418 && _plrCldGetOpen418.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen418
						? _mapGetOpen418.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one CINNABAR per call.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.CINNABAR_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen423 && _plrCldGetOpen423.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen423
						? _mapGetOpen423.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ELECTRUM_INGOT gives one ELECTRUM_DUST; with 63 dust in slot 1 it fires once more,
		// reaching 64.
		if (((entity instanceof Player _plrCldGetOpen425 && _plrCldGetOpen425.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen425
				? _mapGetOpen425.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ELECTRUM_INGOT.get()
				&& ((entity instanceof Player _plrCldGetOpen426 && _plrCldGetOpen426.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen426
						? _mapGetOpen426.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen429 && _plrCldGetOpen429.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen429
								? _mapGetOpen429.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.ELECTRUM_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen431 && _plrCldGetOpen431.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen431
						? _mapGetOpen431.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Removes one ELECTRUM_INGOT from slot 0.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.ELECTRUM_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen436 && _plrCldGetOpen436.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen436
						? _mapGetOpen436.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// COKE_COAL gives COKE_COAL_DUST, which is separate from the COALDUST that coal and
		// charcoal produce in the first block, so the two dusts never share slot 1.
		if (((entity instanceof Player _plrCldGetOpen438 && _plrCldGetOpen438.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen438
				? _mapGetOpen438.getSlots().get(((Integer) 0)).getItem()
				: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COKE_COAL.get()
				&& ((entity instanceof Player _plrCldGetOpen439 && _plrCldGetOpen439.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen439
						? _mapGetOpen439.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldGetOpen442 && _plrCldGetOpen442.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen442
								? _mapGetOpen442.getSlots().get(((Integer) 1)).getItem()
								: ItemStack.EMPTY).getItem() == OguzsElementsModModItems.COKE_COAL_DUST.get())
				&& ((entity instanceof Player _plrCldGetOpen444 && _plrCldGetOpen444.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen444
						? _mapGetOpen444.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount() < 64
						&& entity instanceof Player _player && _player.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mac))) {
			{
				// Consumes one COKE_COAL; this is the last conversion the method tries.
				_mac.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(OguzsElementsModModItems.COKE_COAL_DUST.get());
				_setstack.setCount((entity instanceof Player _plrCldGetOpen449 && _plrCldGetOpen449.containerMenu instanceof OguzsElementsModModMenus.MenuAccessor _mapGetOpen449
						? _mapGetOpen449.getSlots().get(((Integer) 1)).getItem()
						: ItemStack.EMPTY).getCount()
						+ 1);
				_mac.getSlots().get(1).set(_setstack);
				// If this is the only block that fired in this call, this broadcast is the only
				// one sent.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
