// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * A plain location, not the game's model layer location.
	 */
	public static final ResourceLocation f_171210_ = new ResourceLocation("villager");
}
