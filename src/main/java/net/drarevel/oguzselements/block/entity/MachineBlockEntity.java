/*
 * Slot storage of a placed machine, sized by its block, with a menu factory for its screen. The
 * slots are written into the block's saved tag and read back into a fresh list of the same size.
 * `createMenu` hands this block entity to the factory, so the menu works on these slots and not on
 * copies.
 */
package net.drarevel.oguzselements.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slots of a placed machine. They are saved with the world, and the machine's menu is made
 * over them, so what a player puts in stays there between openings.
 */
public class MachineBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Factory from the block; `createMenu` passes itself to it as the container.
	 */
	private final MenuFactory menu;
	/**
	 * Not final, since loading and `setItems` replace the list.
	 */
	private NonNullList<ItemStack> items;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, MenuFactory menu) {
		super(type, pos, state);
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	protected Component getDefaultName() {
		// Shown under the block's own name, so each machine's title follows its block.
		return getBlockState().getBlock().getName();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		return menu.create(containerId, inventory, this);
	}

	@Override
	public int getContainerSize() {
		// The size is the list's size, which is fixed by the constructor and kept on load.
		return items.size();
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A fresh empty list of the same size means slots missing from the tag load as empty
		// instead of keeping old stacks; saved slot indices beyond this size are skipped by
		// `ContainerHelper`.
		items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Writes the non-empty slots with their indices, which `loadAdditional` reads back.
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	/**
	 * Makes a machine's menu over the given slots.
	 */
	@FunctionalInterface
	public interface MenuFactory {
		/**
		 * Matches the menu constructors taking an id, the player inventory and the machine's
		 * container, as the machine blocks pass them.
		 */
		AbstractContainerMenu create(int containerId, Inventory inventory, Container container);
	}
}
