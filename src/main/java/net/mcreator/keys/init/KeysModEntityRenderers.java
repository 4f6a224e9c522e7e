/*
 * Client-only mod-bus listener that links the trader entity type to its renderer when renderers
 * are registered.
 */
package net.mcreator.keys.init;

import net.mcreator.keys.client.renderer.KeysTraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KEYS_TRADER.get() only resolves after entity registration has finished.
		event.registerEntityRenderer(KeysModEntities.KEYS_TRADER.get(), KeysTraderRenderer::new);
	}
}
