/*
 * On the client only, links each registered planet menu type to the screen class that draws it, so
 * opening a menu of that type shows the matching screen.
 */
package net.mcreator.averagespacemod.init;

import net.mcreator.averagespacemod.client.gui.PlanetGUITier2Screen;
import net.mcreator.averagespacemod.client.gui.PlanetGuiScreen;
import net.mcreator.averagespacemod.client.gui.PlanetGuiTier3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AveragespacemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup stage; the menu
		// types must already be registered for the get() calls to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AveragespacemodModMenus.PLANET_GUI.get(), PlanetGuiScreen::new);
			MenuScreens.m_96206_(AveragespacemodModMenus.PLANET_GUI_TIER_2.get(), PlanetGUITier2Screen::new);
			MenuScreens.m_96206_(AveragespacemodModMenus.PLANET_GUI_TIER_3.get(), PlanetGuiTier3Screen::new);
		});
	}
}
