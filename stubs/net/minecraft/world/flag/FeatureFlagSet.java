// Stand-in for Minecraft 1.21.1 (not the real game): the features that content needs enabled.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
