// Stand-in for Minecraft 1.21.1 (not the real game): access to the registries, handed to recipes and saving.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
