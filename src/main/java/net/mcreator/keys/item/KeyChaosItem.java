/*
 * Defines a rare music disc item that cannot stack and plays the sound registered as
 * keys:keychaos.
 */
package net.mcreator.keys.item;

import net.mcreator.keys.init.KeysModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KeyChaosItem extends RecordItem {
	public KeyChaosItem() {
		// The first argument is the disc's comparator signal, which is 0 here.
		super(0, KeysModSounds.REGISTRY.get(new ResourceLocation("keys:keychaos")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
