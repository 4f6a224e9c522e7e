/*
 * Defines a rare, non-stacking music disc item bound to the keys:lock.fast sound.
 */
package net.mcreator.keys.item;

import net.mcreator.keys.init.KeysModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LockFastItem extends RecordItem {
	public LockFastItem() {
		// A comparator value of 0 is passed as the first constructor argument.
		super(0, KeysModSounds.REGISTRY.get(new ResourceLocation("keys:lock.fast")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
