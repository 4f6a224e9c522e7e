// Stand-in.
package net.minecraftforge.network;

import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Always id 1, where the game uses the player's next container id.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player.client == null)
			return;
		player.client.f_36096_ = menu.getType().create(1, player.client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		AbstractContainerScreen<?> screen = MenuScreens.create(player.client.f_36096_, player.client.m_150109_(), provider.m_5446_());
		Minecraft.m_91087_().setScreen(screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
