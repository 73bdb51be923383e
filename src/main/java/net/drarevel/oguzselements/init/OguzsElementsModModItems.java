/*
 * Declares the mod's items in one deferred item register under the oguzs_elements_mod namespace.
 * Each item is built either from its own item class constructor or as a block item wrapping a
 * block holder from OguzsElementsModModBlocks. The public static fields are filled in textual
 * order when the class initializes, but each holds only a handle. The Item objects themselves are
 * built later, when the register fires during item registration, and that only happens once
 * REGISTRY is attached to the mod event bus. The two private block helpers turn a block holder
 * into an item registered under the block's own path, with default or given properties.
 */
package net.drarevel.oguzselements.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.drarevel.oguzselements.item.AcanthiteDustItem;
import net.drarevel.oguzselements.item.AcanthiteItem;
import net.drarevel.oguzselements.item.AlluminiumOxideDustItem;
import net.drarevel.oguzselements.item.BasicCircutBoardItem;
import net.drarevel.oguzselements.item.BetterMysteryGemItem;
import net.drarevel.oguzselements.item.BlazeDustItem;
import net.drarevel.oguzselements.item.BlazeIngotItem;
import net.drarevel.oguzselements.item.BrassIngotItem;
import net.drarevel.oguzselements.item.BronzeIngotItem;
import net.drarevel.oguzselements.item.CalciumSulfateDissolvedInCarbonatedWaterBucketItem;
import net.drarevel.oguzselements.item.CalciumSulfateItem;
import net.drarevel.oguzselements.item.CaramelizedSulfurMixtureItem;
import net.drarevel.oguzselements.item.CassiteriteDustItem;
import net.drarevel.oguzselements.item.CassiteriteItem;
import net.drarevel.oguzselements.item.ChargedWeirderSwordItem;
import net.drarevel.oguzselements.item.ChlorinetubeItem;
import net.drarevel.oguzselements.item.ChromiumDustItem;
import net.drarevel.oguzselements.item.ChromiumIngotItem;
import net.drarevel.oguzselements.item.CinnabarDustItem;
import net.drarevel.oguzselements.item.CinnobarItem;
import net.drarevel.oguzselements.item.CoaldustItem;
import net.drarevel.oguzselements.item.CokeCoalDustItem;
import net.drarevel.oguzselements.item.CokeCoalItem;
import net.drarevel.oguzselements.item.CommunistIngotItem;
import net.drarevel.oguzselements.item.CopperDustItem;
import net.drarevel.oguzselements.item.CopperSheetItem;
import net.drarevel.oguzselements.item.CottonItem;
import net.drarevel.oguzselements.item.ElectrumDustItem;
import net.drarevel.oguzselements.item.ElectrumIngotItem;
import net.drarevel.oguzselements.item.EmptyPowerCellItem;
import net.drarevel.oguzselements.item.EnchantedWeirderBladeItem;
import net.drarevel.oguzselements.item.EnchantedWeirderIngotItem;
import net.drarevel.oguzselements.item.EndStoneDustItem;
import net.drarevel.oguzselements.item.EnderAlloyDustItem;
import net.drarevel.oguzselements.item.EnderAlloyItem;
import net.drarevel.oguzselements.item.EnderEyeMixItem;
import net.drarevel.oguzselements.item.EnderPearlDustItem;
import net.drarevel.oguzselements.item.FlagItem;
import net.drarevel.oguzselements.item.FlintKnifeItem;
import net.drarevel.oguzselements.item.FlintShardItem;
import net.drarevel.oguzselements.item.FluoriteItem;
import net.drarevel.oguzselements.item.GastubeItem;
import net.drarevel.oguzselements.item.GolddustItem;
import net.drarevel.oguzselements.item.GraniteDustMixtureItem;
import net.drarevel.oguzselements.item.HalfSulfurDustItem;
import net.drarevel.oguzselements.item.HalfUraniumOxideDustItem;
import net.drarevel.oguzselements.item.HalfUraniumTetraFluorideDustItem;
import net.drarevel.oguzselements.item.HalfpotassiumoxidedustItem;
import net.drarevel.oguzselements.item.HoneySlimeBottleItem;
import net.drarevel.oguzselements.item.HydrofluoricAcidBucketItem;
import net.drarevel.oguzselements.item.HydrogenTubeItem;
import net.drarevel.oguzselements.item.ImpurePotassiumClorideDustItem;
import net.drarevel.oguzselements.item.IronDrillItem;
import net.drarevel.oguzselements.item.IronDustItem;
import net.drarevel.oguzselements.item.IronHammerItem;
import net.drarevel.oguzselements.item.IronRodItem;
import net.drarevel.oguzselements.item.IronSawItem;
import net.drarevel.oguzselements.item.IronSheetItem;
import net.drarevel.oguzselements.item.IronWireCutterItem;
import net.drarevel.oguzselements.item.LargeUraninitePieceItem;
import net.drarevel.oguzselements.item.LaserGunItem;
import net.drarevel.oguzselements.item.LensItem;
import net.drarevel.oguzselements.item.MysteryDustItem;
import net.drarevel.oguzselements.item.MysteryGemItem;
import net.drarevel.oguzselements.item.MysteryPowerCellItem;
import net.drarevel.oguzselements.item.NetherrackDustItem;
import net.drarevel.oguzselements.item.OxygentubeItem;
import net.drarevel.oguzselements.item.PlatiniumDustItem;
import net.drarevel.oguzselements.item.PlatiniumIngotItem;
import net.drarevel.oguzselements.item.PotassiumDustItem;
import net.drarevel.oguzselements.item.PotassiumHydroxideDustItem;
import net.drarevel.oguzselements.item.PotassiumdustbottleItem;
import net.drarevel.oguzselements.item.PotassiumoxidedustItem;
import net.drarevel.oguzselements.item.PuregoldItem;
import net.drarevel.oguzselements.item.PuregoldnuggetItem;
import net.drarevel.oguzselements.item.PurifiedPotassiumChlorideDustItem;
import net.drarevel.oguzselements.item.PurpleAlloyDustItem;
import net.drarevel.oguzselements.item.PurpleAlloyItem;
import net.drarevel.oguzselements.item.RawRoseGoldItem;
import net.drarevel.oguzselements.item.ReactivemetaldustbottleItem;
import net.drarevel.oguzselements.item.RedAlloyDustItem;
import net.drarevel.oguzselements.item.RedAlloyIngotItem;
import net.drarevel.oguzselements.item.RedAlloyWireItem;
import net.drarevel.oguzselements.item.RoseGoldArmourItem;
import net.drarevel.oguzselements.item.RoseGoldAxeItem;
import net.drarevel.oguzselements.item.RoseGoldHoeItem;
import net.drarevel.oguzselements.item.RoseGoldIngotItem;
import net.drarevel.oguzselements.item.RoseGoldNuggetItem;
import net.drarevel.oguzselements.item.RoseGoldPickaxeItem;
import net.drarevel.oguzselements.item.RoseGoldShovelItem;
import net.drarevel.oguzselements.item.RoseGoldSwordItem;
import net.drarevel.oguzselements.item.RubyItem;
import net.drarevel.oguzselements.item.RubyLazerItem;
import net.drarevel.oguzselements.item.SharpFlintItem;
import net.drarevel.oguzselements.item.SilverDustItem;
import net.drarevel.oguzselements.item.SilverIngotItem;
import net.drarevel.oguzselements.item.SphaleriteDustItem;
import net.drarevel.oguzselements.item.SphaleriteItem;
import net.drarevel.oguzselements.item.SteelDrillItem;
import net.drarevel.oguzselements.item.SteelHammerItem;
import net.drarevel.oguzselements.item.SteelIngotItem;
import net.drarevel.oguzselements.item.SteelRodItem;
import net.drarevel.oguzselements.item.SteelSawItem;
import net.drarevel.oguzselements.item.SteelSheetItem;
import net.drarevel.oguzselements.item.SteelStrikerItem;
import net.drarevel.oguzselements.item.SteelWireCutterItem;
import net.drarevel.oguzselements.item.StrangeDustItem;
import net.drarevel.oguzselements.item.StrangeHandleItem;
import net.drarevel.oguzselements.item.StrangeIngotItem;
import net.drarevel.oguzselements.item.StrangeMixItem;
import net.drarevel.oguzselements.item.SugarySulfurDustItem;
import net.drarevel.oguzselements.item.SulfurDioxideGasTubeItem;
import net.drarevel.oguzselements.item.SulfurGooItem;
import net.drarevel.oguzselements.item.SulfurPolymerSheetItem;
import net.drarevel.oguzselements.item.SulfurPolymerWireItem;
import net.drarevel.oguzselements.item.SulfurTrioxideGasTubeItem;
import net.drarevel.oguzselements.item.SulfurdustItem;
import net.drarevel.oguzselements.item.SulfuricAcidBucketItem;
import net.drarevel.oguzselements.item.TheAssemblyCoreItem;
import net.drarevel.oguzselements.item.TinDustItem;
import net.drarevel.oguzselements.item.TinIngotItem;
import net.drarevel.oguzselements.item.TinyUraniumOxideDustItem;
import net.drarevel.oguzselements.item.UraninitePieceItem;
import net.drarevel.oguzselements.item.UraniumOxideDustItem;
import net.drarevel.oguzselements.item.UraniumTetraFluorideDustItem;
import net.drarevel.oguzselements.item.WeirdDustItem;
import net.drarevel.oguzselements.item.WeirdIngotItem;
import net.drarevel.oguzselements.item.WeirdMixItem;
import net.drarevel.oguzselements.item.WeirderIngotItem;
import net.drarevel.oguzselements.item.WeirderSwordItem;
import net.drarevel.oguzselements.item.ZincDustItem;
import net.drarevel.oguzselements.item.ZincIngotItem;
import net.drarevel.oguzselements.item.ZincOxideDustItem;
import net.drarevel.oguzselements.item.ZincSulfateDissolvedInWaterBucketItem;

/**
 * All members are static and there is no per-instance state. The class serves as a namespace whose
 * fields are the handles other code uses to reach each item after registration.
 */
public class OguzsElementsModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every following
	 * field calls REGISTRY.register, so moving this line below them would leave REGISTRY null when
	 * they run, and class initialization would fail with a NullPointerException. The string is the
	 * namespace for every id below, so the entry iron_dust becomes oguzs_elements_mod:iron_dust.
	 * The register only creates items when the item registration event fires, and the library
	 * rejects entries added after that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oguzs_elements_mod");
	/**
	 * This is the pattern for plain items. The string is the permanent registry path, and the
	 * constructor reference is stored as a factory that is called at registration time, not now.
	 * The field name can change freely, but changing the string changes the item id, so stacks
	 * saved in existing worlds under the old id no longer resolve. Paths must use lowercase
	 * resource-location characters; an uppercase letter or a space is rejected when the id is
	 * built.
	 */
	public static final DeferredItem<Item> IMPURE_POTASSIUM_CLORIDE_DUST = REGISTRY.register("impure_potassium_cloride_dust", ImpurePotassiumClorideDustItem::new);
	public static final DeferredItem<Item> PURIFIED_POTASSIUM_CHLORIDE_DUST = REGISTRY.register("purified_potassium_chloride_dust", PurifiedPotassiumChlorideDustItem::new);
	/**
	 * This is the first block item, and it passes a block holder instead of a name. block(...)
	 * derives the id from that holder, so the item id always equals the block's path. Reading the
	 * block field triggers initialization of OguzsElementsModModBlocks if that has not happened
	 * yet. Only the holder's id is read at this point; the block itself is resolved later, inside
	 * the factory.
	 */
	public static final DeferredItem<Item> ELECTROLIZER = block(OguzsElementsModModBlocks.ELECTROLIZER);
	/**
	 * Once registration has run, each handle is bound to exactly one Item instance, and get()
	 * keeps returning that same instance. That makes comparing a stack's item against
	 * GASTUBE.get() by identity valid.
	 */
	public static final DeferredItem<Item> GASTUBE = REGISTRY.register("gastube", GastubeItem::new);
	public static final DeferredItem<Item> POTASSIUMOXIDEDUST = REGISTRY.register("potassiumoxidedust", PotassiumoxidedustItem::new);
	public static final DeferredItem<Item> HALFPOTASSIUMOXIDEDUST = REGISTRY.register("halfpotassiumoxidedust", HalfpotassiumoxidedustItem::new);
	public static final DeferredItem<Item> CHLORINETUBE = REGISTRY.register("chlorinetube", ChlorinetubeItem::new);
	/**
	 * The two ore variants get separate block items because each block has its own holder and
	 * path. If two block fields ever shared a path, or a plain item used the same string as a
	 * block's path, the second register call would throw a duplicate-registration error during
	 * class initialization, before any item exists.
	 */
	public static final DeferredItem<Item> POTASSIUMCHLORIDEORE = block(OguzsElementsModModBlocks.POTASSIUMCHLORIDEORE);
	public static final DeferredItem<Item> POTASSIUMCHLORIDEDEEPSLATEORE = block(OguzsElementsModModBlocks.POTASSIUMCHLORIDEDEEPSLATEORE);
	/**
	 * Block items are typed as DeferredItem<Item> rather than BlockItem, so callers that need
	 * BlockItem-specific methods must cast the result of get(). The handle itself can still be
	 * passed anywhere an ItemLike is expected.
	 */
	public static final DeferredItem<Item> CRUSHER = block(OguzsElementsModModBlocks.CRUSHER);
	public static final DeferredItem<Item> COALDUST = REGISTRY.register("coaldust", CoaldustItem::new);
	public static final DeferredItem<Item> GOLDDUST = REGISTRY.register("golddust", GolddustItem::new);
	public static final DeferredItem<Item> PUREGOLD = REGISTRY.register("puregold", PuregoldItem::new);
	public static final DeferredItem<Item> SULFUR = block(OguzsElementsModModBlocks.SULFUR);
	public static final DeferredItem<Item> SULFURDUST = REGISTRY.register("sulfurdust", SulfurdustItem::new);
	public static final DeferredItem<Item> GOLDCASING = block(OguzsElementsModModBlocks.GOLDCASING);
	/**
	 * Ids are exactly the strings given, whether or not they contain underscores.
	 * reactivemetaldustbottle and iron_dust follow different styles, and any code or data that
	 * looks items up by id must use the string as written here, not the field name.
	 */
	public static final DeferredItem<Item> REACTIVEMETALDUSTBOTTLE = REGISTRY.register("reactivemetaldustbottle", ReactivemetaldustbottleItem::new);
	public static final DeferredItem<Item> PUREGOLDNUGGET = REGISTRY.register("puregoldnugget", PuregoldnuggetItem::new);
	public static final DeferredItem<Item> POTASSIUMDUSTBOTTLE = REGISTRY.register("potassiumdustbottle", PotassiumdustbottleItem::new);
	public static final DeferredItem<Item> OXYGENTUBE = REGISTRY.register("oxygentube", OxygentubeItem::new);
	public static final DeferredItem<Item> PURE_GOLD_BLOCK = block(OguzsElementsModModBlocks.PURE_GOLD_BLOCK);
	public static final DeferredItem<Item> ALLOY_SMELTER = block(OguzsElementsModModBlocks.ALLOY_SMELTER);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(OguzsElementsModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	/**
	 * Plain items and block items can interleave freely, as the rose gold ingot and block do.
	 * Their order only sets the order in which entries are handed to the registry, not any
	 * dependency between them, because every factory is deferred.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(OguzsElementsModModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", RoseGoldHoeItem::new);
	/**
	 * Armour is four separate registrations, one per slot, each built from its own nested class of
	 * RoseGoldArmourItem. Each piece therefore has its own id and handle, and code that needs the
	 * full set must read all four fields.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_ARMOUR_HELMET = REGISTRY.register("rose_gold_armour_helmet", RoseGoldArmourItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOUR_CHESTPLATE = REGISTRY.register("rose_gold_armour_chestplate", RoseGoldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOUR_LEGGINGS = REGISTRY.register("rose_gold_armour_leggings", RoseGoldArmourItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOUR_BOOTS = REGISTRY.register("rose_gold_armour_boots", RoseGoldArmourItem.Boots::new);
	public static final DeferredItem<Item> POTASSIUM_DUST = REGISTRY.register("potassium_dust", PotassiumDustItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust", ChromiumDustItem::new);
	public static final DeferredItem<Item> ALLUMINIUM_OXIDE_DUST = REGISTRY.register("alluminium_oxide_dust", AlluminiumOxideDustItem::new);
	public static final DeferredItem<Item> RUBY_LAZER = REGISTRY.register("ruby_lazer", RubyLazerItem::new);
	public static final DeferredItem<Item> LASER_GUN = REGISTRY.register("laser_gun", LaserGunItem::new);
	public static final DeferredItem<Item> CHEMICA_REACTOR = block(OguzsElementsModModBlocks.CHEMICA_REACTOR);
	public static final DeferredItem<Item> URANINITE = block(OguzsElementsModModBlocks.URANINITE);
	public static final DeferredItem<Item> LARGE_URANINITE_PIECE = REGISTRY.register("large_uraninite_piece", LargeUraninitePieceItem::new);
	public static final DeferredItem<Item> URANINITE_PIECE = REGISTRY.register("uraninite_piece", UraninitePieceItem::new);
	public static final DeferredItem<Item> URANIUM_OXIDE_DUST = REGISTRY.register("uranium_oxide_dust", UraniumOxideDustItem::new);
	/**
	 * Tools such as hammers, saws, drills and wire cutters are registered like any other plain
	 * item. Any tool behaviour they have comes from their own classes; this line only fixes the id
	 * and the factory.
	 */
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> IRON_SHEET = REGISTRY.register("iron_sheet", IronSheetItem::new);
	public static final DeferredItem<Item> IRON_SAW = REGISTRY.register("iron_saw", IronSawItem::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> FLAG = REGISTRY.register("flag", FlagItem::new);
	public static final DeferredItem<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", SteelSheetItem::new);
	public static final DeferredItem<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	public static final DeferredItem<Item> RED_ALLOY_INGOT = REGISTRY.register("red_alloy_ingot", RedAlloyIngotItem::new);
	public static final DeferredItem<Item> IRON_WIRE_CUTTER = REGISTRY.register("iron_wire_cutter", IronWireCutterItem::new);
	public static final DeferredItem<Item> RED_ALLOY_WIRE = REGISTRY.register("red_alloy_wire", RedAlloyWireItem::new);
	public static final DeferredItem<Item> STEEL_DRILL = REGISTRY.register("steel_drill", SteelDrillItem::new);
	public static final DeferredItem<Item> STEEL_SAW = REGISTRY.register("steel_saw", SteelSawItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> STEEL_WIRE_CUTTER = REGISTRY.register("steel_wire_cutter", SteelWireCutterItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_DUST = REGISTRY.register("ender_pearl_dust", EnderPearlDustItem::new);
	public static final DeferredItem<Item> ENDER_ALLOY = REGISTRY.register("ender_alloy", EnderAlloyItem::new);
	public static final DeferredItem<Item> ENDER_EYE_MIX = REGISTRY.register("ender_eye_mix", EnderEyeMixItem::new);
	public static final DeferredItem<Item> ENDER_ALLOY_DUST = REGISTRY.register("ender_alloy_dust", EnderAlloyDustItem::new);
	public static final DeferredItem<Item> RED_ALLOY_DUST = REGISTRY.register("red_alloy_dust", RedAlloyDustItem::new);
	public static final DeferredItem<Item> PURPLE_ALLOY = REGISTRY.register("purple_alloy", PurpleAlloyItem::new);
	public static final DeferredItem<Item> BLAZE_INGOT = REGISTRY.register("blaze_ingot", BlazeIngotItem::new);
	public static final DeferredItem<Item> BLAZE_DUST = REGISTRY.register("blaze_dust", BlazeDustItem::new);
	public static final DeferredItem<Item> STRANGE_MIX = REGISTRY.register("strange_mix", StrangeMixItem::new);
	public static final DeferredItem<Item> STRANGE_INGOT = REGISTRY.register("strange_ingot", StrangeIngotItem::new);
	public static final DeferredItem<Item> WEIRD_MIX = REGISTRY.register("weird_mix", WeirdMixItem::new);
	public static final DeferredItem<Item> STRANGE_DUST = REGISTRY.register("strange_dust", StrangeDustItem::new);
	public static final DeferredItem<Item> MYSTERY_DUST = REGISTRY.register("mystery_dust", MysteryDustItem::new);
	public static final DeferredItem<Item> MYSTERY_GEM = REGISTRY.register("mystery_gem", MysteryGemItem::new);
	public static final DeferredItem<Item> WEIRD_INGOT = REGISTRY.register("weird_ingot", WeirdIngotItem::new);
	public static final DeferredItem<Item> LENS = REGISTRY.register("lens", LensItem::new);
	public static final DeferredItem<Item> WEIRDER_INGOT = REGISTRY.register("weirder_ingot", WeirderIngotItem::new);
	public static final DeferredItem<Item> PURPLE_ALLOY_DUST = REGISTRY.register("purple_alloy_dust", PurpleAlloyDustItem::new);
	public static final DeferredItem<Item> WEIRD_DUST = REGISTRY.register("weird_dust", WeirdDustItem::new);
	public static final DeferredItem<Item> IRON_DRILL = REGISTRY.register("iron_drill", IronDrillItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", RoseGoldNuggetItem::new);
	public static final DeferredItem<Item> WEIRDER_SWORD = REGISTRY.register("weirder_sword", WeirderSwordItem::new);
	public static final DeferredItem<Item> STRANGE_HANDLE = REGISTRY.register("strange_handle", StrangeHandleItem::new);
	public static final DeferredItem<Item> BETTER_MYSTERY_GEM = REGISTRY.register("better_mystery_gem", BetterMysteryGemItem::new);
	public static final DeferredItem<Item> ENCHANTED_WEIRDER_INGOT = REGISTRY.register("enchanted_weirder_ingot", EnchantedWeirderIngotItem::new);
	public static final DeferredItem<Item> ENCHANTED_WEIRDER_BLADE = REGISTRY.register("enchanted_weirder_blade", EnchantedWeirderBladeItem::new);
	public static final DeferredItem<Item> THE_ASSEMBLY_CORE = REGISTRY.register("the_assembly_core", TheAssemblyCoreItem::new);
	public static final DeferredItem<Item> SULFUR_DIOXIDE_GAS_TUBE = REGISTRY.register("sulfur_dioxide_gas_tube", SulfurDioxideGasTubeItem::new);
	public static final DeferredItem<Item> HALF_SULFUR_DUST = REGISTRY.register("half_sulfur_dust", HalfSulfurDustItem::new);
	public static final DeferredItem<Item> EMPTY_POWER_CELL = REGISTRY.register("empty_power_cell", EmptyPowerCellItem::new);
	public static final DeferredItem<Item> MYSTERY_POWER_CELL = REGISTRY.register("mystery_power_cell", MysteryPowerCellItem::new);
	public static final DeferredItem<Item> CHARGED_WEIRDER_SWORD = REGISTRY.register("charged_weirder_sword", ChargedWeirderSwordItem::new);
	public static final DeferredItem<Item> PLATINIUM_DUST = REGISTRY.register("platinium_dust", PlatiniumDustItem::new);
	public static final DeferredItem<Item> SULFUR_TRIOXIDE_GAS_TUBE = REGISTRY.register("sulfur_trioxide_gas_tube", SulfurTrioxideGasTubeItem::new);
	public static final DeferredItem<Item> PLATINIUM_INGOT = REGISTRY.register("platinium_ingot", PlatiniumIngotItem::new);
	/**
	 * Items named as buckets are ordinary registrations here, and this register ties no fluid to
	 * them. Any fluid-related behaviour therefore depends solely on SulfuricAcidBucketItem and the
	 * similar bucket classes.
	 */
	public static final DeferredItem<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", SulfuricAcidBucketItem::new);
	public static final DeferredItem<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", CopperSheetItem::new);
	public static final DeferredItem<Item> BASIC_CIRCUT_BOARD = REGISTRY.register("basic_circut_board", BasicCircutBoardItem::new);
	/**
	 * The id omits the word bucket even though the item class name includes it. Lookups must use
	 * calcium_sulfate_dissolved_in_carbonated_water exactly as written, and the field name follows
	 * the id, not the class.
	 */
	public static final DeferredItem<Item> CALCIUM_SULFATE_DISSOLVED_IN_CARBONATED_WATER = REGISTRY.register("calcium_sulfate_dissolved_in_carbonated_water", CalciumSulfateDissolvedInCarbonatedWaterBucketItem::new);
	public static final DeferredItem<Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);
	/**
	 * This is the only entry that passes its own properties. Stacks of this block item cap at 16
	 * instead of the default 64, and the rarity changes the colour of its name. The Properties
	 * object is built once here during class initialization and captured by the factory in
	 * block(...), which hands it to the single BlockItem created at registration.
	 */
	public static final DeferredItem<Item> BASIC_COMPUTER = block(OguzsElementsModModBlocks.BASIC_COMPUTER, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRANITE_DUST_MIXTURE = REGISTRY.register("granite_dust_mixture", GraniteDustMixtureItem::new);
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	/**
	 * The field and id use cinnabar while the item class is CinnobarItem. The id comes from the
	 * string alone, so the class name has no effect on it.
	 */
	public static final DeferredItem<Item> CINNABAR = REGISTRY.register("cinnabar", CinnobarItem::new);
	public static final DeferredItem<Item> CALCIUM_SULFATE = REGISTRY.register("calcium_sulfate", CalciumSulfateItem::new);
	public static final DeferredItem<Item> HYDROFLUORIC_ACID_BUCKET = REGISTRY.register("hydrofluoric_acid_bucket", HydrofluoricAcidBucketItem::new);
	public static final DeferredItem<Item> CASSITERITE = REGISTRY.register("cassiterite", CassiteriteItem::new);
	public static final DeferredItem<Item> CASSITERITE_DUST = REGISTRY.register("cassiterite_dust", CassiteriteDustItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_DUST = REGISTRY.register("tin_dust", TinDustItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_DUST = REGISTRY.register("zinc_dust", ZincDustItem::new);
	public static final DeferredItem<Item> SPHALERITE = REGISTRY.register("sphalerite", SphaleriteItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> SPHALERITE_DUST = REGISTRY.register("sphalerite_dust", SphaleriteDustItem::new);
	/**
	 * This is the placeable block item, separate from FLUORITE above. Its id is taken from the
	 * block holder, while FLUORITE has its own fixed string, so the two never collide as long as
	 * the block's path differs from fluorite.
	 */
	public static final DeferredItem<Item> GRANITE_FLUORITE_ORE = block(OguzsElementsModModBlocks.GRANITE_FLUORITE_ORE);
	public static final DeferredItem<Item> ACANTHITE = REGISTRY.register("acanthite", AcanthiteItem::new);
	public static final DeferredItem<Item> ZINC_OXIDE_DUST = REGISTRY.register("zinc_oxide_dust", ZincOxideDustItem::new);
	public static final DeferredItem<Item> ZINC_SULFATE_DISSOLVED_IN_WATER_BUCKET = REGISTRY.register("zinc_sulfate_dissolved_in_water_bucket", ZincSulfateDissolvedInWaterBucketItem::new);
	public static final DeferredItem<Item> ACANTHITE_DUST = REGISTRY.register("acanthite_dust", AcanthiteDustItem::new);
	public static final DeferredItem<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> COMMUNIST_INGOT = REGISTRY.register("communist_ingot", CommunistIngotItem::new);
	public static final DeferredItem<Item> HALF_URANIUM_OXIDE_DUST = REGISTRY.register("half_uranium_oxide_dust", HalfUraniumOxideDustItem::new);
	public static final DeferredItem<Item> HALF_URANIUM_TETRA_FLUORIDE_DUST = REGISTRY.register("half_uranium_tetra_fluoride_dust", HalfUraniumTetraFluorideDustItem::new);
	public static final DeferredItem<Item> NETHERRACK_DUST = REGISTRY.register("netherrack_dust", NetherrackDustItem::new);
	public static final DeferredItem<Item> END_STONE_DUST = REGISTRY.register("end_stone_dust", EndStoneDustItem::new);
	public static final DeferredItem<Item> TINY_URANIUM_OXIDE_DUST = REGISTRY.register("tiny_uranium_oxide_dust", TinyUraniumOxideDustItem::new);
	public static final DeferredItem<Item> CINNABAR_DUST = REGISTRY.register("cinnabar_dust", CinnabarDustItem::new);
	public static final DeferredItem<Item> RAW_ROSE_GOLD = REGISTRY.register("raw_rose_gold", RawRoseGoldItem::new);
	public static final DeferredItem<Item> URANIUM_TETRA_FLUORIDE_DUST = REGISTRY.register("uranium_tetra_fluoride_dust", UraniumTetraFluorideDustItem::new);
	public static final DeferredItem<Item> RAW_ROSE_GOLD_BLOCK = block(OguzsElementsModModBlocks.RAW_ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> SULFUR_GOO = REGISTRY.register("sulfur_goo", SulfurGooItem::new);
	public static final DeferredItem<Item> SUGARY_SULFUR_DUST = REGISTRY.register("sugary_sulfur_dust", SugarySulfurDustItem::new);
	public static final DeferredItem<Item> CARAMELIZED_SULFUR_MIXTURE = REGISTRY.register("caramelized_sulfur_mixture", CaramelizedSulfurMixtureItem::new);
	public static final DeferredItem<Item> HONEY_SLIME_BOTTLE = REGISTRY.register("honey_slime_bottle", HoneySlimeBottleItem::new);
	public static final DeferredItem<Item> SULFUR_POLYMER_SHEET = REGISTRY.register("sulfur_polymer_sheet", SulfurPolymerSheetItem::new);
	public static final DeferredItem<Item> SULFUR_POLYMER_WIRE = REGISTRY.register("sulfur_polymer_wire", SulfurPolymerWireItem::new);
	public static final DeferredItem<Item> STEEL_STRIKER = REGISTRY.register("steel_striker", SteelStrikerItem::new);
	public static final DeferredItem<Item> FLINT_SHARD = REGISTRY.register("flint_shard", FlintShardItem::new);
	public static final DeferredItem<Item> SHARP_FLINT = REGISTRY.register("sharp_flint", SharpFlintItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final DeferredItem<Item> ELECTRUM_DUST = REGISTRY.register("electrum_dust", ElectrumDustItem::new);
	public static final DeferredItem<Item> POTASSIUM_HYDROXIDE_DUST = REGISTRY.register("potassium_hydroxide_dust", PotassiumHydroxideDustItem::new);
	public static final DeferredItem<Item> HYDROGEN_TUBE = REGISTRY.register("hydrogen_tube", HydrogenTubeItem::new);
	public static final DeferredItem<Item> COKE_COAL = REGISTRY.register("coke_coal", CokeCoalItem::new);
	public static final DeferredItem<Item> COKE_COAL_DUST = REGISTRY.register("coke_coal_dust", CokeCoalDustItem::new);
	/**
	 * Like every block item here, this line needs OguzsElementsModModBlocks.COTTON_PLANT to be a
	 * non-null holder whose id is already set, because block(...) calls getId() immediately. A
	 * null field there would make initialization of this class fail.
	 */
	public static final DeferredItem<Item> COTTON_PLANT = block(OguzsElementsModModBlocks.COTTON_PLANT);
	/**
	 * This is the last declaration, and new items are appended after it. Any entry added here
	 * still only becomes real when the register fires, so calling COTTON.get() before item
	 * registration has run fails instead of returning an item.
	 */
	public static final DeferredItem<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);

	/**
	 * This default overload creates a fresh Properties for every call, so no two block items share
	 * one mutable properties object. It leaves stack size and rarity at the library defaults of 64
	 * and common.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegating keeps the id derivation and the BlockItem construction in one place, so both
		// overloads register items the same way.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem in this class's namespace under the block's path, so a block with id
	 * oguzs_elements_mod:crusher yields the item oguzs_elements_mod:crusher. Only the path is
	 * taken, so a block from another namespace would still produce an item in this namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is resolved only when the factory runs
		// at registration. Calling it here, during class initialization, would fail because blocks
		// are not bound yet. The game registers blocks before items, so the holder is bound by the
		// time the factory runs.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
