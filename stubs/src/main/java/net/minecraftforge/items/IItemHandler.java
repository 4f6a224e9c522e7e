// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
