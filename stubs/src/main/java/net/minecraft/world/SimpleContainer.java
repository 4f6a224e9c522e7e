// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	protected final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public ItemStack m_7407_(int index, int count) { return ContainerHelper.removeItem(items, index, count); }
	public ItemStack m_8016_(int index) { return items.set(index, ItemStack.f_41583_); }
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	/**
	 * Empty, so changes reach no listeners, and the removals here never call it, unlike the game.
	 */
	public void m_6596_() {}
}
