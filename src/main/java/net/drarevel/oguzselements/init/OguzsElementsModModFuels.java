/*
 * Assigns furnace burn times to seven items by answering the fuel burn-time event. It matches the
 * stack's item by identity in an if-else chain, so the first match wins, and any other item keeps
 * the burn time the event already carries.
 */
package net.drarevel.oguzselements.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OguzsElementsModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OguzsElementsModModItems.COALDUST.get()) {
			// Burn times are in ticks. At the usual 200 ticks per smelted item, 1200 smelts 6
			// items and 3200 smelts 16.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == OguzsElementsModModBlocks.SULFUR.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == OguzsElementsModModItems.SULFURDUST.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == OguzsElementsModModItems.BLAZE_INGOT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == OguzsElementsModModItems.BLAZE_DUST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == OguzsElementsModModItems.COKE_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == OguzsElementsModModItems.COKE_COAL_DUST.get()) {
			event.setBurnTime(2400);
		}
	}
}
