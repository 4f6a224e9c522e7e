// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class VillagerModel<T extends Entity> {
	/**
	 * Keeps nothing of its argument; the game's model takes a ModelPart and builds its parts from
	 * it.
	 */
	public VillagerModel(ResourceLocation root) {}
}
