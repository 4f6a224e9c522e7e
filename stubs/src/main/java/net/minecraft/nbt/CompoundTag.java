// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128473_(String key) { tags.remove(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag t ? t.copy() : value));
		return copy;
	}

	@Override
	public String toString() { return tags.toString(); }
}
