// Example host: loads the mod, starts a server with one player and does the player's actions, a line each from standard input.
package example;

import java.io.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public final MinecraftServer server;
	public final ServerPlayer player;
	public Mob summoned;

	public ExampleHost() throws Exception {
		FMLJavaModLoadingContext.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.level);
		Minecraft.m_91087_().f_91074_ = new Minecraft.LocalPlayer(player);
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("--gameDir"))
			System.setProperty("gameDir", args[1]);
		ExampleHost host = new ExampleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			host.act(line.trim());
	}

	public void act(String line) {
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		ItemStack held = player.m_21205_();
		switch (words[0]) {
			case "give", "craft" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				if (words[0].equals("craft"))
					player.m_21205_().m_41720_().m_7836_(player.m_21205_(), server.level, player);
			}
			case "place" -> {
				server.level.m_7731_(pos(words), ((BlockItem) held.m_41720_()).getBlock().m_49966_(), 3);
				held.m_41764_(held.m_41613_() - 1);
			}
			case "use" -> {
				BlockState state = server.level.m_8055_(pos(words));
				if (state == null || player.m_6144_() && !held.m_41619_() || state.m_60734_().m_6227_(state, server.level, pos(words), player, InteractionHand.MAIN_HAND, new BlockHitResult()) == InteractionResult.PASS)
					held.m_41720_().m_6225_(new UseOnContext(server.level, player, held, pos(words)));
			}
			case "sneak" -> player.setShiftKeyDown(words[1].equals("on"));
			case "put", "take" -> {
				Slot slot = player.f_36096_.slots.get(Integer.parseInt(words[1]));
				if (words[0].equals("take"))
					player.m_150109_().m_36054_(slot.m_6201_(slot.m_7993_().m_41613_()));
				else if (slot.m_5857_(held)) {
					player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
					slot.m_5852_(held);
				}
			}
			case "close" -> Minecraft.m_91087_().screen.m_7933_(256, 0, 0);
			case "summon" -> Minecraft.m_91087_().render(summoned = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])).create(server.level));
			case "interact" -> summoned.m_6071_(player, InteractionHand.MAIN_HAND);
			case "gamerule" -> server.level.m_46469_().set(words[1], Boolean.parseBoolean(words[2]));
			case "enchant" -> held.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2]));
			default -> server.performCommand(new CommandSourceStack(player, player.position, server.level), line.replaceFirst("^/", ""));
		}
		System.out.println("hand: " + player.m_21205_());
		if (player.f_36096_ != null && player.f_36096_.slots.size() > 1)
			System.out.println("slot 0: " + player.f_36096_.slots.get(0).m_7993_() + "; slot 1: " + player.f_36096_.slots.get(1).m_7993_());
	}

	private static BlockPos pos(String[] words) { return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])); }
}
