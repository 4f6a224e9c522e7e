/*
 * Stamps a random code onto a key in slot 0 of the player's open menu and moves one copy of it to
 * slot 1. The slots are reached by treating the open container menu as a supplier of a slot map,
 * so this only acts for a server-side player whose menu has that shape. The stack is renamed
 * first, then copied with a count of one into slot 1, and finally one item is removed from slot 0.
 */
package net.mcreator.keys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.keys.init.KeysModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GenerateKeyCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four tests rereads slot 0 and falls back to the empty stack when the menu
		// lacks slots, so any other item or an empty slot does nothing.
		if (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map<?, ?> _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.KEY.get())
				|| ((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map<?, ?> _slots35 ? ((Slot) _slots35.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.WOODEN_KEY.get())
				|| ((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map<?, ?> _slots48 ? ((Slot) _slots48.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.DIAMOND_KEY.get())
				|| ((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current60 && _current60.get() instanceof Map<?, ?> _slots61 ? ((Slot) _slots61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.GOLDEN_KEY.get())) {
			((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map<?, ?> _slots74 ? ((Slot) _slots74.get(0)).m_7993_() : ItemStack.f_41583_)).m_41714_(new TextComponent("" + Math.random()));
			// The name is set before the copy so the copy carries it. For example, a slot 0 stack
			// named "0.4187…" yields a slot 1 key with that same name.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				// Copying the stack keeps its damage, enchantments and new name. Only the count is
				// reset by the next line.
				ItemStack _setstack = ((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _current86 && _current86.get() instanceof Map<?, ?> _slots87 ? ((Slot) _slots87.get(0)).m_7993_() : ItemStack.f_41583_)).m_41777_();
				// The count is forced to 1, so a stack of three keys still places a single key in
				// slot 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Changes are broadcast so the client shows the new slot 1 contents.
				_player.f_36096_.m_38946_();
			}
			// Removing one from slot 0 consumes the source key. If slot 0 held three keys, two
			// remain, and they also carry the new name.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
