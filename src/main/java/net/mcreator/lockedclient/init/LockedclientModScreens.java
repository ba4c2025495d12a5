/*
 * On the client only, binds each of the three menu types to the screen class that draws it, once
 * mod setup reaches the client stage.
 */
package net.mcreator.lockedclient.init;

import net.mcreator.lockedclient.client.gui.CredsScreen;
import net.mcreator.lockedclient.client.gui.EZVIVALScreen;
import net.mcreator.lockedclient.client.gui.Ezvival2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LockedclientModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Enqueued so the bindings run on the main thread after parallel setup, when the menu
		// handles read here are already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LockedclientModMenus.CREDS.get(), CredsScreen::new);
			MenuScreens.m_96206_(LockedclientModMenus.EZVIVAL.get(), EZVIVALScreen::new);
			MenuScreens.m_96206_(LockedclientModMenus.EZVIVAL_2.get(), Ezvival2Screen::new);
		});
	}
}
