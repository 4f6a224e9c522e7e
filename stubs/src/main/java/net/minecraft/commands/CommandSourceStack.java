// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_) {
	/**
	 * Prints to standard output instead of messaging the source.
	 */
	public void sendFailure(Component message) { System.out.println(message.getString()); }
}
