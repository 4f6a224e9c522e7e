/*
 * A menu over the container of the block at the position read from the buffer. Two custom slots
 * come first, followed by the player's 27 inventory slots and 9 hotbar slots. Slot 0 runs
 * GenerateKeyCodeProcedure for the player each time its m_6654_ is called. Slot 1's m_5857_ gives
 * false for every stack. Both custom slots are kept in the map that get() returns.
 */
package net.mcreator.keys.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.keys.init.KeysModMenus;
import net.mcreator.keys.procedures.GenerateKeyCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KeyNamingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KeyNamingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeysModMenus.KEY_NAMING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Precondition: whatever m_7702_ returns for this position must implement Container, or
		// the cast throws.
		Container internal = (Container) this.world.m_7702_(pos);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 34) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				GenerateKeyCodeProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 106, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The formula gives inventory indices 9 to 35 for the three rows. For example, row 2,
		// column 8 is index 35, drawn at 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
