// Stand-in for Minecraft 1.21.1 (not the real game): the vanilla blocks this mod names, under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers each as a plain Block without properties, unlike Minecraft, where each has its own.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRANITE = register("granite");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block SAND = register("sand");
	public static final Block GRAVEL = register("gravel");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block END_STONE = register("end_stone");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
