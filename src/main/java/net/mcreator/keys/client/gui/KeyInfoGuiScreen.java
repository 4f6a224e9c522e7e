/*
 * Draws a read-only instruction page for KeyInfoGuiMenu: a 400 by 200 background, two 64 by 64
 * images, and nine fixed text lines on crafting, naming and using a key. The constructor copies
 * the menu's world, position and player fields, and the only other state it sets is the two size
 * values. m_7856_ sets m_90926_ on f_91068_ to true and m_7379_ sets it to false, so each call is
 * undone by the other.
 */
package net.mcreator.keys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.keys.world.inventory.KeyInfoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyInfoGuiScreen extends AbstractContainerScreen<KeyInfoGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KeyInfoGuiScreen(KeyInfoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and as the texture size, so the
		// background texture is mapped one to one.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("keys:textures/key_info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ here is matched by m_69461_ at the end; any added draw belongs between the two.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture the preceding m_157456_ set on index 0, so every
		// draw has to stay directly after its own texture call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("keys:textures/minekey.png"));
		// The two 64-pixel images sit side by side: 235 + 64 = 299 leaves an 8-pixel gap before
		// 307, and 307 + 64 = 371 stays inside the 400 width.
		this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 123, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("keys:textures/golden_key.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + 123, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ of f_96541_ and
		// returning true keeps the superclass from handling it, while every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines step 18 pixels from y = 51 to 159, and every x is a literal, so editing a string's
		// length does not move or re-centre it.
		this.f_96547_.m_92883_(poseStack, "How to use keys", 163, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "1. Craft a key.", 10, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "2. Place key generator awarded to key.", 91, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "3. Right click on this block. It will open a screen.", 10, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "4. Grab your key from inventory and place it in slot \"Put here\"", 10, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "and click on your key. Then grab it from \"Get here\" slot.", 10, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "5. Go to your chest, crouch and right click on chest with your key.", 10, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "And your chest is locked!", 136, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "No one can open your chest without a key.", 10, 159, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, reaching f_91068_ through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
