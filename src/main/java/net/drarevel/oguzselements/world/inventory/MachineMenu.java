package net.drarevel.oguzselements.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;

/**
 * A machine's menu: one slot over each of the machine's slots, at the x, y pairs given, which are
 * where the machine's JEI category draws them on the same texture, then the player's inventory.
 * The procedures reach the machine's slots by their index through getSlots().
 */
public class MachineMenu extends AbstractContainerMenu implements OguzsElementsModModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	protected MachineMenu(MenuType<?> type, int id, Inventory inventory, Container container, int... positions) {
		super(type, id);
		this.container = container;
		for (int i = 0; i < positions.length / 2; i++)
			customSlots.put(i, addSlot(new Slot(container, i, positions[2 * i], positions[2 * i + 1])));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
