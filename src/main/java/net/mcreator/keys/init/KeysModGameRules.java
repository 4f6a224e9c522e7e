/*
 * Declares a boolean game rule named canLock in the player category, defaulting to true; it is
 * created when this class is first loaded.
 */
package net.mcreator.keys.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeysModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CANLOCK = GameRules.m_46189_("canLock", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
