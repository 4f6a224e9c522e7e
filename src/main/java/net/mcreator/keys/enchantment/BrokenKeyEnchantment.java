/*
 * Defines an enchantment that the enchanting table offers only for the four key items, and that
 * also answers true to the overridden flag method.
 */
package net.mcreator.keys.enchantment;

import net.mcreator.keys.init.KeysModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrokenKeyEnchantment extends Enchantment {
	public BrokenKeyEnchantment(EquipmentSlot... slots) {
		// COMMON rarity and the BREAKABLE category; KeysModEnchantments constructs it with no
		// arguments, so the slot array is empty.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The item is compared by identity with each registered key item, so the registry objects
		// must already be populated when this runs.
		if (stack.m_41720_() == KeysModItems.KEY.get()) {
			return true;
		} else if (stack.m_41720_() == KeysModItems.GOLDEN_KEY.get()) {
			return true;
		} else if (stack.m_41720_() == KeysModItems.DIAMOND_KEY.get()) {
			return true;
		} else if (stack.m_41720_() == KeysModItems.WOODEN_KEY.get()) {
			return true;
		} else
			return false;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
