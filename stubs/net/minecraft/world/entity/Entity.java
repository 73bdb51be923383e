// Stand-in for Minecraft 1.21.1 (not the real game): anything in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
