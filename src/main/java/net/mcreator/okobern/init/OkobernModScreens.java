/*
 * On the client only, this pairs each of five menu types from OkobernModMenus with the constructor
 * of the screen class that draws it, during client setup. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server never loads these screen classes.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.client.gui.AwesomeGUIScreen;
import net.mcreator.okobern.client.gui.DarkPingchuGUIScreen;
import net.mcreator.okobern.client.gui.DiluterGUIScreen;
import net.mcreator.okobern.client.gui.DupeGUIScreen;
import net.mcreator.okobern.client.gui.TMDGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OkobernModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork queues the pairing to
		// run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OkobernModMenus.DILUTER_GUI, DiluterGUIScreen::new);
			MenuScreens.m_96206_(OkobernModMenus.AWESOME_GUI, AwesomeGUIScreen::new);
			MenuScreens.m_96206_(OkobernModMenus.DARK_PINGCHU_GUI, DarkPingchuGUIScreen::new);
			MenuScreens.m_96206_(OkobernModMenus.DUPE_GUI, DupeGUIScreen::new);
			MenuScreens.m_96206_(OkobernModMenus.TMDGUI, TMDGUIScreen::new);
		});
	}
}
