// Stand-in: client is the game's client that plays this player, if any.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public Minecraft.LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }

	public static class PlayerAdvancements {
		private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

		public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria()))); }

		/**
		 * Only marks the criterion done; the game's award also grants rewards and may announce
		 * completion.
		 */
		public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
	}
}
