/*
 * Declares the mod's three planet GUI menu types in a Forge DeferredRegister keyed by the mod id.
 * Each entry is built by IForgeMenuType.create, whose factory receives the window id, the player
 * inventory and the extra data buffer sent when the menu opens.
 */
package net.mcreator.averagespacemod.init;

import net.mcreator.averagespacemod.AveragespacemodMod;
import net.mcreator.averagespacemod.world.inventory.PlanetGUITier2Menu;
import net.mcreator.averagespacemod.world.inventory.PlanetGuiMenu;
import net.mcreator.averagespacemod.world.inventory.PlanetGuiTier3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AveragespacemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AveragespacemodMod.MODID);
	/**
	 * The supplier runs only when REGISTRY is processed during registration, and calling get() on
	 * these objects before then throws.
	 */
	public static final RegistryObject<MenuType<PlanetGuiMenu>> PLANET_GUI = REGISTRY.register("planet_gui", () -> IForgeMenuType.create(PlanetGuiMenu::new));
	public static final RegistryObject<MenuType<PlanetGUITier2Menu>> PLANET_GUI_TIER_2 = REGISTRY.register("planet_gui_tier_2",
			() -> IForgeMenuType.create(PlanetGUITier2Menu::new));
	public static final RegistryObject<MenuType<PlanetGuiTier3Menu>> PLANET_GUI_TIER_3 = REGISTRY.register("planet_gui_tier_3", () -> IForgeMenuType.create(PlanetGuiTier3Menu::new));
}
