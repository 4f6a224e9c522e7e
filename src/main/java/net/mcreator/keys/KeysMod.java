/*
 * Entry point of the keys mod: its constructor attaches the block, item, block-entity, entity and
 * enchantment deferred registers to the mod event bus, so their entries are built when Forge fires
 * the registry events; the menu types register themselves through their own event subscriber.
 */
package net.mcreator.keys;

import net.mcreator.keys.init.KeysModBlockEntities;
import net.mcreator.keys.init.KeysModBlocks;
import net.mcreator.keys.init.KeysModEnchantments;
import net.mcreator.keys.init.KeysModEntities;
import net.mcreator.keys.init.KeysModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("keys")
public class KeysMod {
	public KeysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KeysModBlocks.REGISTRY.register(bus);
		KeysModItems.REGISTRY.register(bus);
		KeysModBlockEntities.REGISTRY.register(bus);
		KeysModEntities.REGISTRY.register(bus);
		KeysModEnchantments.REGISTRY.register(bus);
	}
}
