/*
 * Handles a trade in the player's open menu, reading slot 0 and writing the reward to slot 1.
 * Slots are reached by treating the container menu as a supplier of a slot map, so only a
 * server-side player with such a menu gets a reward. The branches are tested in order and the
 * first match wins. After a reward is placed, slot 0 is emptied and every remaining criterion of
 * the keys:nice_deal advancement is granted.
 */
package net.mcreator.keys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.keys.init.KeysModEnchantments;
import net.mcreator.keys.init.KeysModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TradeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade only starts when slot 0 holds this vanilla item or one of the plain, diamond
		// or wooden keys. The golden key is not accepted.
		if (((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map<?, ?> _slots48 ? ((Slot) _slots48.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				|| ((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map<?, ?> _slots47 ? ((Slot) _slots47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.KEY.get())
				|| ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map<?, ?> _slots46 ? ((Slot) _slots46.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.DIAMOND_KEY.get())
				|| ((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map<?, ?> _slots45 ? ((Slot) _slots45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.WOODEN_KEY.get())) {
			// Plain keys turn into golden keys one for one, so 4 keys give 4 golden keys.
			if (((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map<?, ?> _slots40 ? ((Slot) _slots40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.KEY.get())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(KeysModItems.GOLDEN_KEY.get());
					// This anonymous helper reads the stack count of a slot and returns 0 when the
					// player or menu check fails or the stack is null.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map<?, ?> _slots35 ? ((Slot) _slots35.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.DIAMOND_KEY.get())) {
				// Diamond keys give seven of the vanilla item each, so 2 diamond keys give 14.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) * 7);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map<?, ?> _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KeysModItems.WOODEN_KEY.get())) {
				// Wooden keys give the same vanilla item that the first entry test checks, one for
				// one.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)) == 3)) {
				// The key is placed with count 1 and no enchantment.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(KeysModItems.KEY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)) == 5)) {
				// With exactly 5 of the vanilla item, one plain key is made. It gets the unlocking
				// enchantment at level 1 with probability 0.5, and the broken-key enchantment
				// otherwise.
				if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(KeysModItems.KEY.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map<?, ?> _slots23 ? ((Slot) _slots23.get(1)).m_7993_() : ItemStack.f_41583_)).m_41663_(KeysModEnchantments.UNLOCKING.get(), 1);
				} else {
					// The enchantment is added after the key is placed by reading slot 1 back, so
					// it lands on the stack that is now in that slot.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(KeysModItems.KEY.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map<?, ?> _slots20 ? ((Slot) _slots20.get(1)).m_7993_() : ItemStack.f_41583_)).m_41663_(KeysModEnchantments.BROKEN_KEY.get(), 1);
				}
			} else
				return;
			// Slot 0 is cleared in full whatever its count. Any other count of the vanilla item
			// has already returned before this point, so nothing is taken.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Granting each remaining criterion completes the advancement. The isDone check skips
			// players who already have it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("keys:nice_deal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
