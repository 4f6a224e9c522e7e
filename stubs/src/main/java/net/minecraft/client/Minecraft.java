// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> screen;
	private final Map<EntityType<?>, EntityRendererProvider.EntityRenderer<Entity>> renderers = new HashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}

	@SuppressWarnings("unchecked")
	public void render(Entity entity) {
		EntityRendererProvider.EntityRenderer<Entity> renderer = renderers.computeIfAbsent(entity.getType(), type -> ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context()));
		RenderSystem.m_157456_(0, renderer.m_5478_(entity));
	}

	public static class KeyboardHandler {
		/**
		 * Does nothing in this stub, whereas the game's handler records whether held keys repeat
		 * to the open screen.
		 */
		public void m_90926_(boolean sendRepeatsToGui) {}
	}

	public static class LocalPlayer extends Player {
		private final ServerPlayer server;

		public LocalPlayer(ServerPlayer server) {
			super(server.f_19853_);
			this.server = server;
			server.client = this;
		}

		@Override
		public void m_6915_() {
			server.m_6915_();
			super.m_6915_();
			m_91087_().setScreen(null);
		}
	}

	public static class Font {
		/**
		 * Prints the text to standard output here, where the game's Font draws it at x, y in the
		 * given colour.
		 */
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { System.out.println(text); }
	}
}
