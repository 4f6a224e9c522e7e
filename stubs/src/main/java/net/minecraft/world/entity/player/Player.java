// Stand-in: no open menu is a null containerMenu; the main hand is slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_21205_() { return inventory.m_8020_(0); }

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(0, stack); }

	/**
	 * Prints the text to standard output instead of showing it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.getString()); }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
