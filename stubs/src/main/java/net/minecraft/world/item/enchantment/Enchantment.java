// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	/**
	 * Always false here; the real default asks the category about the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean m_6589_() { return false; }

	public enum Rarity {
		COMMON, UNCOMMON
	}
}
