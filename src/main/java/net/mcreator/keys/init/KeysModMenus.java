/*
 * Creates the three menu types behind the mod's screens and registers them when the menu-type
 * registry event reaches the mod bus. Each type is built from a Forge IContainerFactory, so the
 * client rebuilds its menu from the extra-data buffer sent when the menu is opened, and each
 * menu's constructor must read that buffer in the order the opener wrote it. Unlike the other init
 * classes this one uses an event subscriber, not a deferred register, so the type objects exist
 * from class loading and only receive their names at registration.
 */
package net.mcreator.keys.init;

import net.mcreator.keys.world.inventory.KeyInfoGuiMenu;
import net.mcreator.keys.world.inventory.KeyNamingMenu;
import net.mcreator.keys.world.inventory.KeyTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeysModMenus {
	public static final MenuType<KeyNamingMenu> KEY_NAMING = new MenuType<>((IContainerFactory<KeyNamingMenu>) (id, inv, extraData) -> new KeyNamingMenu(id, inv, extraData));
	public static final MenuType<KeyInfoGuiMenu> KEY_INFO_GUI = new MenuType<>((IContainerFactory<KeyInfoGuiMenu>) (id, inv, extraData) -> new KeyInfoGuiMenu(id, inv, extraData));
	public static final MenuType<KeyTradeMenu> KEY_TRADE = new MenuType<>((IContainerFactory<KeyTradeMenu>) (id, inv, extraData) -> new KeyTradeMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same type object, so naming and registering happen in one
		// call; the names must stay unique within the menu registry.
		event.getRegistry().registerAll(KEY_NAMING.setRegistryName("key_naming"), KEY_INFO_GUI.setRegistryName("key_info_gui"), KEY_TRADE.setRegistryName("key_trade"));
	}
}
