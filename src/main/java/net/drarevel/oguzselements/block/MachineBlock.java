/*
 * Block side of a machine. It keeps the block entity type, slot count and menu factory that a
 * placed `MachineBlockEntity` is built from, and on use it opens that block entity as a menu.
 */
package net.drarevel.oguzselements.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.drarevel.oguzselements.block.entity.MachineBlockEntity;

/**
 * A machine: its slots are kept in its block entity, and a player using it opens its menu over
 * them.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * A supplier because the block entity type is registered from this block, so it can be
	 * resolved only when a block entity is made.
	 */
	private final Supplier<BlockEntityType<MachineBlockEntity>> type;
	/**
	 * Slot count given to every block entity this block makes.
	 */
	private final int size;
	private final MachineBlockEntity.MenuFactory menu;

	public MachineBlock(Supplier<BlockEntityType<MachineBlockEntity>> type, int size, MachineBlockEntity.MenuFactory menu) {
		super(BlockBehaviour.Properties.of());
		this.type = type;
		this.size = size;
		this.menu = menu;
	}

	@Override
	public MachineBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity registration calls this, so the slot count and menu come from the
		// block.
		return new MachineBlockEntity(type.get(), pos, state, size, menu);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server side opens the menu; the client still returns `SUCCESS`, and the
		// server's `openMenu` sends the menu to the client.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider);
		return InteractionResult.SUCCESS;
	}
}
