// Stand-in.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.*;
import java.io.*;
import net.minecraft.advancements.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() { FMLJavaModLoadingContext.FORGE_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public MinecraftServer m_129889_() { return this; }

	// ServerAdvancementManager.getAdvancement, from data/<namespace>/advancements on the class path
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the JSON from the class path on every call and keeps only the criterion names,
		// where the game looks up advancements loaded from data packs.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
			return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void performCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command, source);
		} catch (RuntimeException e) {
			source.sendFailure(new TextComponent(e instanceof IllegalArgumentException ? e.getMessage() : "An unexpected error occurred trying to execute that command"));
		}
	}
}
