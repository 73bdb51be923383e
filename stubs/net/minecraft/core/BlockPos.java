// Stand-in for Minecraft 1.21.1 (not the real game): a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
