// Stand-in for Minecraft 1.21.1 (not the real game): a player and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
}
