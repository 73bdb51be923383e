package net.drarevel.oguzselements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties and no behaviour of its own.
 */
public class SulfurBlock extends Block {
	public SulfurBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
