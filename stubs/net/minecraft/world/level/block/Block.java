// Stand-in for Minecraft 1.21.1 (not the real game): a block type; its item form is the block item registered for it.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block has a single state with no properties, unlike Minecraft, where a block's state
 * definition can hold many.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public MutableComponent getName() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return Component.translatable("block." + id.getNamespace() + "." + id.getPath().replace('/', '.'));
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
