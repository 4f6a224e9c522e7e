// Stand-in: boolean rules only.
package net.minecraft.world.level;

import java.util.*;

@SuppressWarnings("unchecked")
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	/**
	 * Ignores category and overwrites a same-named rule, where the game throws on a duplicate.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) {
		KEYS.put(name, new Key<>(name, type.defaultValue));
		return (Key<T>) KEYS.get(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.defaultValue); }
	public void set(String name, boolean value) { values.put(Objects.requireNonNull(KEYS.get(name), name), value); }

	public enum Category {
		PLAYER
	}

	// A rule's name and default; its type (BooleanValue.create) is a key without a name.
	public record Key<T>(String name, boolean defaultValue) {
	}

	public static class BooleanValue {
		public static Key<BooleanValue> m_46250_(boolean defaultValue) { return new Key<>(null, defaultValue); }
	}
}
