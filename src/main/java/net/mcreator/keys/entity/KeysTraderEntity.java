/*
 * A ground mob that opens a trade menu for the player who interacts with it. On the server,
 * interaction builds an anonymous MenuProvider titled "Keys Trader" whose menu is a KeyTradeMenu.
 * That menu is fed a buffer holding the trader's block position, and the same position goes to
 * NetworkHooks as the extra data for the client's copy. The static init and createAttributes both
 * read KeysModEntities.KEYS_TRADER or build on Mob defaults, so they must run after the entity
 * type is registered.
 */
package net.mcreator.keys.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.keys.init.KeysModEntities;
import net.mcreator.keys.world.inventory.KeyTradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KeysTraderEntity extends PathfinderMob {
	/**
	 * Used when the entity is spawned from a Forge spawn packet: the packet is ignored and the
	 * registered trader type is used, so KEYS_TRADER must already hold a value.
	 */
	public KeysTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KeysModEntities.KEYS_TRADER.get(), world);
	}

	public KeysTraderEntity(EntityType<KeysTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client nothing is opened but SUCCESS is still returned; the server path is the
		// only one that creates a menu.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Keys Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The trader's position is read when the menu is built, so the server menu and
					// the client menu (built from the position passed as the last argument below)
					// start from the same coordinates.
					return new KeyTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(KeysTraderEntity.this.m_142538_()));
				}
			}, this.m_142538_());
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Registers ground spawning on the heightmap that ignores leaves, checked by the Mob
		// predicate m_21400_.
		SpawnPlacements.m_21754_(KeysModEntities.KEYS_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides a single attribute with 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
