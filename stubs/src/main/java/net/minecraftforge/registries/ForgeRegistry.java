// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	ForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }

	/**
	 * A repeated name overwrites here; the real registry rejects duplicates.
	 */
	public V register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); return value; }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }
}
