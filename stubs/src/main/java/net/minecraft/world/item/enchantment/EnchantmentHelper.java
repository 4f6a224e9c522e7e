// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
	/**
	 * Reads a name-keyed compound, not the real list of id and lvl entries.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.m_41619_() || stack.m_41783_() == null ? 0 : stack.m_41783_().getCompound("Enchantments").getInt(enchantment.getRegistryName().toString()); }
}
