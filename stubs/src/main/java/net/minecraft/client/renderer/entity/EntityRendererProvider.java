// Stand-in: a baked model layer is its name.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns the name, not a baked model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}

	abstract class EntityRenderer<T extends Entity> {
		public abstract ResourceLocation m_5478_(T entity);
	}
}
