// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;

public class Commands {
	public static CommandDispatcher.Node<CommandSourceStack> m_82127_(String name) { return new CommandDispatcher.Node<>(name); }
	/**
	 * Ignores the argument type, unlike the game, whose argument node parses input with it.
	 */
	public static CommandDispatcher.Node<CommandSourceStack> m_82129_(String name, StringArgumentType type) { return new CommandDispatcher.Node<>(name); }
}
