/*
 * Registers the four machine menu types and declares slot access by index. Each menu type's
 * registry path also names its screen's texture file.
 */
package net.drarevel.oguzselements.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.drarevel.oguzselements.world.inventory.AlloySmelterUIMenu;
import net.drarevel.oguzselements.world.inventory.ChemicalReactorUIMenu;
import net.drarevel.oguzselements.world.inventory.CrusheruiMenu;
import net.drarevel.oguzselements.world.inventory.ElectrolizeruiMenu;

/**
 * The four menu types are what the machine screens are registered against on the client.
 */
public class OguzsElementsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "oguzs_elements_mod");
	/**
	 * The path `crusherui` also picks `textures/screens/crusherui.png` in `MachineScreen`, so
	 * renaming an entry changes the texture it reads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusheruiMenu>> CRUSHERUI = REGISTRY.register("crusherui", () -> new MenuType<>(CrusheruiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloySmelterUIMenu>> ALLOY_SMELTER_UI = REGISTRY.register("alloy_smelter_ui", () -> new MenuType<>(AlloySmelterUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrolizeruiMenu>> ELECTROLIZERUI = REGISTRY.register("electrolizerui", () -> new MenuType<>(ElectrolizeruiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemicalReactorUIMenu>> CHEMICAL_REACTOR_UI = REGISTRY.register("chemical_reactor_ui", () -> new MenuType<>(ChemicalReactorUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * The procedures read and write a machine's slots through this, by slot index.
	 */
	public interface MenuAccessor {
		/**
		 * Keyed by slot index, for example 0 for a machine's first slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
