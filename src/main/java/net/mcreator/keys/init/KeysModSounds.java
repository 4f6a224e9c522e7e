/*
 * Keeps a map of the mod's sound events, filled once in a static block with three entries, and
 * hands each entry to the game's sound registry when its registry event fires.
 */
package net.mcreator.keys.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeysModSounds {
	/**
	 * Each key is the same location used to build its SoundEvent, so the key and the event's
	 * location always match.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("keys", "keychaos"), new SoundEvent(new ResourceLocation("keys", "keychaos")));
		REGISTRY.put(new ResourceLocation("keys", "lock.fast"), new SoundEvent(new ResourceLocation("keys", "lock.fast")));
		REGISTRY.put(new ResourceLocation("keys", "nice.keys"), new SoundEvent(new ResourceLocation("keys", "nice.keys")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Gives each event its key as registry name before registering it; map order does not
		// matter because each entry is registered on its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
