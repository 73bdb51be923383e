// Stand-in for Minecraft 1.21.1 (not the real game): a level: its blocks, block entities and recipes.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds blocks and block entities by position; setBlock ignores its flags and always returns true,
 * unlike Minecraft, which honours the flags and can return false.
 */
public class Level {
	public final boolean isClientSide;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide, RecipeManager recipeManager) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			setBlockEntity(entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}
}
