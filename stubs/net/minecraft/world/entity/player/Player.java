// Stand-in for Minecraft 1.21.1 (not the real game): a player, its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, inventory, this);
		if (opened == null)
			return OptionalInt.empty();
		containerMenu = opened;
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, opened));
		// The client opens the screen registered for the menu's type; in this one process it is
		// shown the server's menu itself.
		Minecraft.getInstance().setScreen(MenuScreens.create(opened, inventory, menu.getDisplayName()));
		return OptionalInt.of(opened.containerId);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
