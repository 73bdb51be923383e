package net.drarevel.oguzselements;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.drarevel.oguzselements.init.OguzsElementsModModBlockEntities;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.drarevel.oguzselements.init.OguzsElementsModModMenus;
import net.drarevel.oguzselements.init.OguzsElementsModModRecipes;
import net.drarevel.oguzselements.init.OguzsElementsModModTabs;

/**
 * Start class. The loader constructs it with the mod event bus, and each register fills its
 * registry when that bus fires the registry's event.
 */
@Mod("oguzs_elements_mod")
public class OguzsElementsModMod {
	public OguzsElementsModMod(IEventBus modEventBus) {
		OguzsElementsModModBlocks.REGISTRY.register(modEventBus);
		OguzsElementsModModBlockEntities.REGISTRY.register(modEventBus);
		OguzsElementsModModItems.REGISTRY.register(modEventBus);
		OguzsElementsModModTabs.REGISTRY.register(modEventBus);
		OguzsElementsModModMenus.REGISTRY.register(modEventBus);
		OguzsElementsModModRecipes.TYPES.register(modEventBus);
		OguzsElementsModModRecipes.SERIALIZERS.register(modEventBus);
	}
}
