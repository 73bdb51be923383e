// Stand-in for Minecraft 1.21.1 (not the real game): fired on the game bus about a player's menu.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.Event;

public abstract class PlayerContainerEvent extends Event {
	private final Player player;
	private final AbstractContainerMenu container;

	protected PlayerContainerEvent(Player player, AbstractContainerMenu container) {
		this.player = player;
		this.container = container;
	}

	public Player getEntity() {
		return player;
	}

	public AbstractContainerMenu getContainer() {
		return container;
	}

	// Fired once the menu has become the player's open menu.
	public static class Open extends PlayerContainerEvent {
		public Open(Player player, AbstractContainerMenu container) {
			super(player, container);
		}
	}
}
