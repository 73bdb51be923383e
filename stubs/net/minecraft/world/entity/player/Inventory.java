// Stand-in for Minecraft 1.21.1 (not the real game): a player's 36 inventory slots, the hotbar being 0 to 8.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
