/*
 * Gives a player one key generator block item. Entities that are not players are ignored.
 */
package net.mcreator.keys.procedures;

import net.mcreator.keys.init.KeysModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveKGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(KeysModBlocks.KEY_GENERATOR.get());
			_stktoadd.m_41764_(1);
			// The Forge helper puts the stack into the inventory and drops it at the player when
			// it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
