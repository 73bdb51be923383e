// Stand-in for Minecraft 1.21.1 (not the real game): the vanilla items this mod names, and the items of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a BlockItem in this stub, while the game's air item is an AirItem, which is not a
	 * BlockItem, so instanceof BlockItem checks on air differ.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item CHARCOAL = register("charcoal", new Item.Properties());
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item COPPER_INGOT = register("copper_ingot", new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
	public static final Item REDSTONE = register("redstone", new Item.Properties());
	public static final Item QUARTZ = register("quartz", new Item.Properties());
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().stacksTo(16));
	public static final Item ENDER_EYE = register("ender_eye", new Item.Properties());
	public static final Item BLAZE_ROD = register("blaze_rod", new Item.Properties());
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item.Properties());

	static {
		// Only these seven vanilla blocks get items here, while the game gives almost every block
		// an item.
		for (Block block : new Block[] { Blocks.STONE, Blocks.GRANITE, Blocks.COBBLESTONE, Blocks.SAND, Blocks.GRAVEL, Blocks.NETHERRACK, Blocks.END_STONE })
			registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(properties));
	}
}
