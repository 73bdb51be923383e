/*
 * Registers sixteen blocks in one NeoForge deferred register under the "oguzs_elements_mod"
 * namespace, with one static holder per block. Each holder pairs a registry path with a
 * constructor reference. The block object is built only when the register fires during
 * registration, so the fuel handler and JEI plugins reach blocks through get() and asItem() only
 * after that point.
 */
package net.drarevel.oguzselements.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.drarevel.oguzselements.block.AlloySmelterBlock;
import net.drarevel.oguzselements.block.BasicComputerBlock;
import net.drarevel.oguzselements.block.ChemicaReactorBlock;
import net.drarevel.oguzselements.block.CottonPlantBlock;
import net.drarevel.oguzselements.block.CrusherBlock;
import net.drarevel.oguzselements.block.ElectrolizerBlock;
import net.drarevel.oguzselements.block.GoldcasingBlock;
import net.drarevel.oguzselements.block.GraniteFluoriteOreBlock;
import net.drarevel.oguzselements.block.PotassiumchloridedeepslateoreBlock;
import net.drarevel.oguzselements.block.PotassiumchlorideoreBlock;
import net.drarevel.oguzselements.block.PureGoldBlockBlock;
import net.drarevel.oguzselements.block.RawRoseGoldBlockBlock;
import net.drarevel.oguzselements.block.RoseGoldBlockBlock;
import net.drarevel.oguzselements.block.SteelBlockBlock;
import net.drarevel.oguzselements.block.SulfurBlock;
import net.drarevel.oguzselements.block.UraniniteBlock;

public class OguzsElementsModModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so each entry below resolves
	 * to an id such as oguzs_elements_mod:crusher, and changing it changes all of them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oguzs_elements_mod");
	/**
	 * The path string, not the field name, is the id saved in worlds. Renaming a path makes blocks
	 * already placed in existing worlds unknown to the game, while the Java field can be renamed
	 * freely.
	 */
	public static final DeferredBlock<Block> ELECTROLIZER = REGISTRY.register("electrolizer", ElectrolizerBlock::new);
	public static final DeferredBlock<Block> POTASSIUMCHLORIDEORE = REGISTRY.register("potassiumchlorideore", PotassiumchlorideoreBlock::new);
	public static final DeferredBlock<Block> POTASSIUMCHLORIDEDEEPSLATEORE = REGISTRY.register("potassiumchloridedeepslateore", PotassiumchloridedeepslateoreBlock::new);
	/**
	 * CRUSHER, ALLOY_SMELTER, ELECTROLIZER and CHEMICA_REACTOR are the blocks the JEI plugin shows
	 * as catalysts for its four recipe categories.
	 */
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	/**
	 * The fuel handler also reads SULFUR, through its item form, as a furnace fuel.
	 */
	public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> GOLDCASING = REGISTRY.register("goldcasing", GoldcasingBlock::new);
	public static final DeferredBlock<Block> PURE_GOLD_BLOCK = REGISTRY.register("pure_gold_block", PureGoldBlockBlock::new);
	public static final DeferredBlock<Block> ALLOY_SMELTER = REGISTRY.register("alloy_smelter", AlloySmelterBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> CHEMICA_REACTOR = REGISTRY.register("chemica_reactor", ChemicaReactorBlock::new);
	public static final DeferredBlock<Block> URANINITE = REGISTRY.register("uraninite", UraniniteBlock::new);
	public static final DeferredBlock<Block> BASIC_COMPUTER = REGISTRY.register("basic_computer", BasicComputerBlock::new);
	public static final DeferredBlock<Block> GRANITE_FLUORITE_ORE = REGISTRY.register("granite_fluorite_ore", GraniteFluoriteOreBlock::new);
	public static final DeferredBlock<Block> RAW_ROSE_GOLD_BLOCK = REGISTRY.register("raw_rose_gold_block", RawRoseGoldBlockBlock::new);
	/**
	 * Calling get() on any of these holders before block registration has run fails, because the
	 * constructor reference has not been invoked yet.
	 */
	public static final DeferredBlock<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", CottonPlantBlock::new);
}
