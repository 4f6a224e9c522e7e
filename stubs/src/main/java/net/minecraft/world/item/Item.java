// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public int m_8105_(ItemStack stack) { return 0; }

	/**
	 * Setters here store nothing, so tab, durability, stack size and rarity never apply, unlike
	 * the game.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41503_(int durability) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
