/*
 * Defines the golden key, a damageable item with 680 maximum damage. Using it on a block forwards
 * the world, clicked coordinates, player and stack to the shared key-on-block procedure. Crafting
 * one also gives the crafting player a key generator block item.
 */
package net.mcreator.keys.item;

import net.mcreator.keys.procedures.GiveKGProcedure;
import net.mcreator.keys.procedures.KeyRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(680).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returning 0 gives the item no hold-to-use duration.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is captured first and returned as is, whatever the procedure does to
		// the world or the player.
		InteractionResult retval = super.m_6225_(context);
		KeyRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs once per crafted-by event, so each craft adds exactly one key generator.
		GiveKGProcedure.execute(entity);
	}
}
