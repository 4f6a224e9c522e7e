/*
 * Locks or unlocks a container block with an item. When the level check passes, the block at the
 * position is a BaseContainerBlockEntity and the entity check holds, a tag is taken from the
 * container, its Lock string is edited, and the tag is handed back. An item with the UNLOCKING
 * enchantment removes Lock. Otherwise a custom-named item without BROKEN_KEY writes its name text
 * as Lock, but only when the CANLOCK game rule is true. Any other case leaves the container as it
 * was.
 */
package net.mcreator.keys.procedures;

import net.mcreator.keys.init.KeysModEnchantments;
import net.mcreator.keys.init.KeysModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;

public class KeyRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the level is touched.
		if (entity == null)
			return;
		if (!world.m_5776_() && world.m_7702_(new BlockPos(x, y, z)) instanceof BaseContainerBlockEntity _container && entity.m_6144_()) {
			CompoundTag _tag = _container.m_187480_();
			// UNLOCKING is checked first, so an item that is both named and enchanted with
			// UNLOCKING at level 1 clears the lock rather than setting it.
			if (EnchantmentHelper.m_44843_(KeysModEnchantments.UNLOCKING.get(), itemstack) > 0) {
				_tag.m_128473_("Lock");
			} else if (itemstack.m_41788_() && EnchantmentHelper.m_44843_(KeysModEnchantments.BROKEN_KEY.get(), itemstack) == 0 && world.m_6106_().m_5470_().m_46207_(KeysModGameRules.CANLOCK)) {
				_tag.m_128359_("Lock", itemstack.m_41786_().getString());
			} else {
				// Returning here skips handing the tag back, so an unnamed item, a BROKEN_KEY item
				// or a false CANLOCK rule leaves the stored lock unchanged.
				return;
			}
			// The edited tag only affects the container once it is passed back here; the next call
			// then flags the container as changed.
			_container.m_142466_(_tag);
			_container.m_6596_();
		}
	}
}
