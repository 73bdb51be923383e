/*
 * Registers one block entity type per machine. Each type is built by delegating to its block's
 * `newBlockEntity`, so the slot count and menu come from the block.
 */
package net.drarevel.oguzselements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.drarevel.oguzselements.block.MachineBlock;
import net.drarevel.oguzselements.block.entity.MachineBlockEntity;

/**
 * Block entity types of the four machines, each named after its block. The block makes the
 * block entity, with its number of slots and its menu.
 */
public class OguzsElementsModModBlockEntities {
	/**
	 * Its entries are registered when the mod constructor adds this register to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "oguzs_elements_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineBlockEntity>> CRUSHER = register("crusher", OguzsElementsModModBlocks.CRUSHER);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineBlockEntity>> ALLOY_SMELTER = register("alloy_smelter", OguzsElementsModModBlocks.ALLOY_SMELTER);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineBlockEntity>> ELECTROLIZER = register("electrolizer", OguzsElementsModModBlocks.ELECTROLIZER);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineBlockEntity>> CHEMICA_REACTOR = register("chemica_reactor", OguzsElementsModModBlocks.CHEMICA_REACTOR);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineBlockEntity>> register(String name, DeferredHolder<Block, Block> block) {
		// The builder runs only when the registry fills, so `block.get()` must resolve by then;
		// the cast needs the block to be a `MachineBlock`, and that block alone is listed as
		// valid.
		return REGISTRY.register(name, () -> BlockEntityType.Builder.of((pos, state) -> ((MachineBlock) block.get()).newBlockEntity(pos, state), block.get()).build(null));
	}
}
