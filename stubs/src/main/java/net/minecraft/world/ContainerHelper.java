// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.put(Integer.toString(i), items.get(i).m_41739_(new CompoundTag()));
		// Keys slots by index in one tag, not the game's list with Slot entries.
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys())
			items.set(Integer.parseInt(slot), ItemStack.m_41712_(saved.getCompound(slot)));
	}

	public static ItemStack removeItem(List<ItemStack> items, int index, int count) { return items.get(index).m_41620_(count); }
}
