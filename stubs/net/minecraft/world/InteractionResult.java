// Stand-in for Minecraft 1.21.1 (not the real game): what using a block or item came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
