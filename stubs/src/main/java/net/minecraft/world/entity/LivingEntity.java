// Stand-in: only the main hand.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }

	/**
	 * The hand is ignored, so an off-hand stack replaces the main hand here.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }

	public double getAttributeValue(String attribute) { return getType().attributes.getValue(attribute); }
}
