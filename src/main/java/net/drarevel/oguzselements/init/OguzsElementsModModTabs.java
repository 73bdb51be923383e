/*
 * Defines and registers the mod's single creative inventory tab. The tab's title, icon and
 * contents are all given as lambdas, so no item or block is looked up until the game asks for
 * them, after the mod's item and block registries are filled. The item and block holders come from
 * the two other registry classes, and it is safe to read them here only because these lambdas run
 * late. Whatever order the entries are accepted in is the order players see.
 */
package net.drarevel.oguzselements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred register and its one tab entry; all members are static, so nothing here is
 * instantiated.
 */
public class OguzsElementsModModTabs {
    /**
     * Collects creative tab entries under the mod's namespace; they are only added to the game
     * once this register is attached to the mod event bus during mod construction, and the
     * namespace string must match the mod id so the tab's key and translation key line up.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oguzs_elements_mod");
    /**
     * Registers the tab under the path "oguzselements", so its full id is
     * "oguzs_elements_mod:oguzselements". The holder resolves to the built tab only after
     * registration has run, so reading it earlier fails.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OGUZSELEMENTS = REGISTRY.register("oguzselements",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.oguzs_elements_mod.oguzselements")).icon(() -> new ItemStack(OguzsElementsModModItems.POTASSIUMDUSTBOTTLE.get())).displayItems((parameters, tabData) -> {
                tabData.accept(OguzsElementsModModItems.IMPURE_POTASSIUM_CLORIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.PURIFIED_POTASSIUM_CHLORIDE_DUST.get());
                // Blocks are not items, so block entries go through asItem to get their block
                // item. If a block had no registered item, this would yield air rather than the
                // intended entry. Sixteen of the 153 entries here take this path.
                tabData.accept(OguzsElementsModModBlocks.ELECTROLIZER.get().asItem());
                tabData.accept(OguzsElementsModModItems.GASTUBE.get());
                tabData.accept(OguzsElementsModModItems.POTASSIUMOXIDEDUST.get());
                tabData.accept(OguzsElementsModModItems.HALFPOTASSIUMOXIDEDUST.get());
                tabData.accept(OguzsElementsModModItems.CHLORINETUBE.get());
                // The stone and deepslate ore variants are listed side by side, so they sit in
                // adjacent slots.
                tabData.accept(OguzsElementsModModBlocks.POTASSIUMCHLORIDEORE.get().asItem());
                tabData.accept(OguzsElementsModModBlocks.POTASSIUMCHLORIDEDEEPSLATEORE.get().asItem());
                tabData.accept(OguzsElementsModModBlocks.CRUSHER.get().asItem());
                tabData.accept(OguzsElementsModModItems.COALDUST.get());
                tabData.accept(OguzsElementsModModItems.GOLDDUST.get());
                tabData.accept(OguzsElementsModModItems.PUREGOLD.get());
                // The sulfur block comes just before the sulfur dust item, keeping the two forms
                // next to each other.
                tabData.accept(OguzsElementsModModBlocks.SULFUR.get().asItem());
                tabData.accept(OguzsElementsModModItems.SULFURDUST.get());
                tabData.accept(OguzsElementsModModBlocks.GOLDCASING.get().asItem());
                tabData.accept(OguzsElementsModModItems.REACTIVEMETALDUSTBOTTLE.get());
                tabData.accept(OguzsElementsModModItems.PUREGOLDNUGGET.get());
                tabData.accept(OguzsElementsModModItems.POTASSIUMDUSTBOTTLE.get());
                tabData.accept(OguzsElementsModModItems.OXYGENTUBE.get());
                tabData.accept(OguzsElementsModModBlocks.PURE_GOLD_BLOCK.get().asItem());
                tabData.accept(OguzsElementsModModBlocks.ALLOY_SMELTER.get().asItem());
                tabData.accept(OguzsElementsModModItems.IRON_DUST.get());
                tabData.accept(OguzsElementsModModItems.STEEL_INGOT.get());
                tabData.accept(OguzsElementsModModBlocks.STEEL_BLOCK.get().asItem());
                tabData.accept(OguzsElementsModModItems.COPPER_DUST.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_INGOT.get());
                tabData.accept(OguzsElementsModModBlocks.ROSE_GOLD_BLOCK.get().asItem());
                // The five rose gold tools and then the four armour pieces run in a fixed
                // sequence. Any new rose gold gear should be inserted within this run to keep the
                // set grouped.
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_SWORD.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_PICKAXE.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_AXE.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_SHOVEL.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_HOE.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_ARMOUR_HELMET.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_ARMOUR_CHESTPLATE.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_ARMOUR_LEGGINGS.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_ARMOUR_BOOTS.get());
                // Entries from here down are in no grouping visible in the code. New items are
                // generally appended in the order they were registered, so related materials can
                // end up far apart.
                tabData.accept(OguzsElementsModModItems.POTASSIUM_DUST.get());
                tabData.accept(OguzsElementsModModItems.RUBY.get());
                tabData.accept(OguzsElementsModModItems.CHROMIUM_DUST.get());
                tabData.accept(OguzsElementsModModItems.ALLUMINIUM_OXIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.RUBY_LAZER.get());
                tabData.accept(OguzsElementsModModItems.LASER_GUN.get());
                // Block entry; like the other machine blocks, it needs asItem to appear in the
                // tab.
                tabData.accept(OguzsElementsModModBlocks.CHEMICA_REACTOR.get().asItem());
                tabData.accept(OguzsElementsModModBlocks.URANINITE.get().asItem());
                tabData.accept(OguzsElementsModModItems.LARGE_URANINITE_PIECE.get());
                tabData.accept(OguzsElementsModModItems.URANINITE_PIECE.get());
                tabData.accept(OguzsElementsModModItems.URANIUM_OXIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.STEEL_HAMMER.get());
                tabData.accept(OguzsElementsModModItems.IRON_SHEET.get());
                tabData.accept(OguzsElementsModModItems.IRON_SAW.get());
                tabData.accept(OguzsElementsModModItems.IRON_ROD.get());
                tabData.accept(OguzsElementsModModItems.FLAG.get());
                tabData.accept(OguzsElementsModModItems.STEEL_SHEET.get());
                tabData.accept(OguzsElementsModModItems.STEEL_ROD.get());
                tabData.accept(OguzsElementsModModItems.RED_ALLOY_INGOT.get());
                tabData.accept(OguzsElementsModModItems.IRON_WIRE_CUTTER.get());
                tabData.accept(OguzsElementsModModItems.RED_ALLOY_WIRE.get());
                tabData.accept(OguzsElementsModModItems.STEEL_DRILL.get());
                tabData.accept(OguzsElementsModModItems.STEEL_SAW.get());
                tabData.accept(OguzsElementsModModItems.IRON_HAMMER.get());
                tabData.accept(OguzsElementsModModItems.STEEL_WIRE_CUTTER.get());
                // Each get here resolves a deferred holder. It works because this lambda is only
                // invoked when the tab's contents are built, long after items are registered.
                tabData.accept(OguzsElementsModModItems.ENDER_PEARL_DUST.get());
                tabData.accept(OguzsElementsModModItems.ENDER_ALLOY.get());
                tabData.accept(OguzsElementsModModItems.ENDER_EYE_MIX.get());
                tabData.accept(OguzsElementsModModItems.ENDER_ALLOY_DUST.get());
                tabData.accept(OguzsElementsModModItems.RED_ALLOY_DUST.get());
                tabData.accept(OguzsElementsModModItems.PURPLE_ALLOY.get());
                tabData.accept(OguzsElementsModModItems.BLAZE_INGOT.get());
                tabData.accept(OguzsElementsModModItems.BLAZE_DUST.get());
                tabData.accept(OguzsElementsModModItems.STRANGE_MIX.get());
                tabData.accept(OguzsElementsModModItems.STRANGE_INGOT.get());
                tabData.accept(OguzsElementsModModItems.WEIRD_MIX.get());
                tabData.accept(OguzsElementsModModItems.STRANGE_DUST.get());
                tabData.accept(OguzsElementsModModItems.MYSTERY_DUST.get());
                tabData.accept(OguzsElementsModModItems.MYSTERY_GEM.get());
                tabData.accept(OguzsElementsModModItems.WEIRD_INGOT.get());
                tabData.accept(OguzsElementsModModItems.LENS.get());
                tabData.accept(OguzsElementsModModItems.WEIRDER_INGOT.get());
                tabData.accept(OguzsElementsModModItems.PURPLE_ALLOY_DUST.get());
                tabData.accept(OguzsElementsModModItems.WEIRD_DUST.get());
                tabData.accept(OguzsElementsModModItems.IRON_DRILL.get());
                tabData.accept(OguzsElementsModModItems.ROSE_GOLD_NUGGET.get());
                tabData.accept(OguzsElementsModModItems.WEIRDER_SWORD.get());
                tabData.accept(OguzsElementsModModItems.STRANGE_HANDLE.get());
                tabData.accept(OguzsElementsModModItems.BETTER_MYSTERY_GEM.get());
                tabData.accept(OguzsElementsModModItems.ENCHANTED_WEIRDER_INGOT.get());
                tabData.accept(OguzsElementsModModItems.ENCHANTED_WEIRDER_BLADE.get());
                tabData.accept(OguzsElementsModModItems.THE_ASSEMBLY_CORE.get());
                tabData.accept(OguzsElementsModModItems.SULFUR_DIOXIDE_GAS_TUBE.get());
                tabData.accept(OguzsElementsModModItems.HALF_SULFUR_DUST.get());
                // Power cell items are listed in the same way as any other item; no data
                // components or custom stack state are set on them.
                tabData.accept(OguzsElementsModModItems.EMPTY_POWER_CELL.get());
                tabData.accept(OguzsElementsModModItems.MYSTERY_POWER_CELL.get());
                tabData.accept(OguzsElementsModModItems.CHARGED_WEIRDER_SWORD.get());
                tabData.accept(OguzsElementsModModItems.PLATINIUM_DUST.get());
                tabData.accept(OguzsElementsModModItems.SULFUR_TRIOXIDE_GAS_TUBE.get());
                tabData.accept(OguzsElementsModModItems.PLATINIUM_INGOT.get());
                tabData.accept(OguzsElementsModModItems.SULFURIC_ACID_BUCKET.get());
                tabData.accept(OguzsElementsModModItems.COPPER_SHEET.get());
                tabData.accept(OguzsElementsModModItems.BASIC_CIRCUT_BOARD.get());
                tabData.accept(OguzsElementsModModItems.CALCIUM_SULFATE_DISSOLVED_IN_CARBONATED_WATER.get());
                tabData.accept(OguzsElementsModModItems.FLUORITE.get());
                // Block entry in the middle of a run of items, so it shows among them rather than
                // with the other machines.
                tabData.accept(OguzsElementsModModBlocks.BASIC_COMPUTER.get().asItem());
                tabData.accept(OguzsElementsModModItems.GRANITE_DUST_MIXTURE.get());
                tabData.accept(OguzsElementsModModItems.CHROMIUM_INGOT.get());
                tabData.accept(OguzsElementsModModItems.CINNABAR.get());
                tabData.accept(OguzsElementsModModItems.CALCIUM_SULFATE.get());
                tabData.accept(OguzsElementsModModItems.HYDROFLUORIC_ACID_BUCKET.get());
                tabData.accept(OguzsElementsModModItems.CASSITERITE.get());
                tabData.accept(OguzsElementsModModItems.CASSITERITE_DUST.get());
                tabData.accept(OguzsElementsModModItems.TIN_INGOT.get());
                tabData.accept(OguzsElementsModModItems.TIN_DUST.get());
                tabData.accept(OguzsElementsModModItems.BRONZE_INGOT.get());
                tabData.accept(OguzsElementsModModItems.ZINC_INGOT.get());
                tabData.accept(OguzsElementsModModItems.ZINC_DUST.get());
                tabData.accept(OguzsElementsModModItems.SPHALERITE.get());
                tabData.accept(OguzsElementsModModItems.BRASS_INGOT.get());
                tabData.accept(OguzsElementsModModItems.SILVER_INGOT.get());
                tabData.accept(OguzsElementsModModItems.SILVER_DUST.get());
                tabData.accept(OguzsElementsModModItems.SPHALERITE_DUST.get());
                // Block entry converted through asItem, like every entry on
                // OguzsElementsModModBlocks.
                tabData.accept(OguzsElementsModModBlocks.GRANITE_FLUORITE_ORE.get().asItem());
                tabData.accept(OguzsElementsModModItems.ACANTHITE.get());
                tabData.accept(OguzsElementsModModItems.ZINC_OXIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.ZINC_SULFATE_DISSOLVED_IN_WATER_BUCKET.get());
                tabData.accept(OguzsElementsModModItems.ACANTHITE_DUST.get());
                tabData.accept(OguzsElementsModModItems.ELECTRUM_INGOT.get());
                tabData.accept(OguzsElementsModModItems.COMMUNIST_INGOT.get());
                tabData.accept(OguzsElementsModModItems.HALF_URANIUM_OXIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.HALF_URANIUM_TETRA_FLUORIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.NETHERRACK_DUST.get());
                tabData.accept(OguzsElementsModModItems.END_STONE_DUST.get());
                tabData.accept(OguzsElementsModModItems.TINY_URANIUM_OXIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.CINNABAR_DUST.get());
                tabData.accept(OguzsElementsModModItems.RAW_ROSE_GOLD.get());
                tabData.accept(OguzsElementsModModItems.URANIUM_TETRA_FLUORIDE_DUST.get());
                tabData.accept(OguzsElementsModModBlocks.RAW_ROSE_GOLD_BLOCK.get().asItem());
                tabData.accept(OguzsElementsModModItems.SULFUR_GOO.get());
                tabData.accept(OguzsElementsModModItems.SUGARY_SULFUR_DUST.get());
                tabData.accept(OguzsElementsModModItems.CARAMELIZED_SULFUR_MIXTURE.get());
                tabData.accept(OguzsElementsModModItems.HONEY_SLIME_BOTTLE.get());
                tabData.accept(OguzsElementsModModItems.SULFUR_POLYMER_SHEET.get());
                tabData.accept(OguzsElementsModModItems.SULFUR_POLYMER_WIRE.get());
                tabData.accept(OguzsElementsModModItems.STEEL_STRIKER.get());
                tabData.accept(OguzsElementsModModItems.FLINT_SHARD.get());
                tabData.accept(OguzsElementsModModItems.SHARP_FLINT.get());
                tabData.accept(OguzsElementsModModItems.FLINT_KNIFE.get());
                tabData.accept(OguzsElementsModModItems.ELECTRUM_DUST.get());
                tabData.accept(OguzsElementsModModItems.POTASSIUM_HYDROXIDE_DUST.get());
                tabData.accept(OguzsElementsModModItems.HYDROGEN_TUBE.get());
                tabData.accept(OguzsElementsModModItems.COKE_COAL.get());
                tabData.accept(OguzsElementsModModItems.COKE_COAL_DUST.get());
                // The cotton plant is a block, so this adds its block item. A crop block with no
                // item of its own would show as air here.
                tabData.accept(OguzsElementsModModBlocks.COTTON_PLANT.get().asItem());
                // This is the final entry. With 153 accepts in total, it takes the last slot
                // before any entries other mods add to this tab, which come after it. The search
                // bar added by withSearchBar filters this full list.
                tabData.accept(OguzsElementsModModItems.COTTON.get());
            }).withSearchBar().build());
}
