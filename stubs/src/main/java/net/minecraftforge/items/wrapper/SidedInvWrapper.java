// Stand-in.
package net.minecraftforge.items.wrapper;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) { return Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new); }

	/**
	 * Fills only an empty slot, whole; Forge's wrapper also tops up a matching stack and returns
	 * any overflow.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_8020_(slot).m_41619_() || !inv.m_7155_(slot, stack, side))
			return stack;
		if (!simulate)
			inv.m_6836_(slot, stack.m_41777_());
		return ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = inv.m_8020_(slot);
		if (there.m_41619_() || !inv.m_7157_(slot, there, side))
			return ItemStack.f_41583_;
		return simulate ? there.m_41777_().m_41620_(amount) : inv.m_7407_(slot, amount);
	}
}
