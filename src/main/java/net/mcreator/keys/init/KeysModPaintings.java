/*
 * Registers four painting motives with the game during the Motive registry event.
 */
package net.mcreator.keys.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeysModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 32 by 32 covers two by two blocks and the 16 by 16 motive
		// covers one block.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("key_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("key_with_face"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("broken_key"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("key_discs"));
	}
}
