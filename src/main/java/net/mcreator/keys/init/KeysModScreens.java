/*
 * On client setup, binds each of the three menu types from KeysModMenus to the constructor of the
 * screen that displays it.
 */
package net.mcreator.keys.init;

import net.mcreator.keys.client.gui.KeyInfoGuiScreen;
import net.mcreator.keys.client.gui.KeyNamingScreen;
import net.mcreator.keys.client.gui.KeyTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so that MenuScreens is updated on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KeysModMenus.KEY_NAMING, KeyNamingScreen::new);
			MenuScreens.m_96206_(KeysModMenus.KEY_INFO_GUI, KeyInfoGuiScreen::new);
			MenuScreens.m_96206_(KeysModMenus.KEY_TRADE, KeyTradeScreen::new);
		});
	}
}
