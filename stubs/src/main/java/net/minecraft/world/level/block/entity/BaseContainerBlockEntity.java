// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private String lockKey = "";

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	@Override
	public void m_142466_(CompoundTag tag) { lockKey = tag.m_128461_("Lock"); }

	@Override
	protected void m_183515_(CompoundTag tag) {
		if (!lockKey.isEmpty())
			tag.m_128359_("Lock", lockKey);
	}

	public Component m_5446_() { return m_6820_(); }

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * Unlike the game, spectators are not let past a lock here, and a refused player hears no
	 * locked sound.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		ItemStack key = player.m_21205_();
		if (lockKey.isEmpty() || key.m_41788_() && lockKey.equals(key.m_41786_().getString()))
			return m_6555_(id, inventory);
		player.m_5661_(new TextComponent(m_5446_().getString() + " is locked!"), true);
		return null;
	}
}
