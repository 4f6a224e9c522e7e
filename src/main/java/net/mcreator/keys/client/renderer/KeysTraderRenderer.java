/*
 * Draws the trader mob on the client with the vanilla villager model and gives every instance the
 * same texture from the keys namespace; KeysModEntityRenderers passes this constructor in as the
 * factory for the trader type.
 */
package net.mcreator.keys.client.renderer;

import net.mcreator.keys.entity.KeysTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeysTraderRenderer extends MobRenderer<KeysTraderEntity, VillagerModel<KeysTraderEntity>> {
	public KeysTraderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeysTraderEntity entity) {
		// No entity state is read here, so every trader gets this one texture.
		return new ResourceLocation("keys:textures/villager.png");
	}
}
