/*
 * Declares the trader entity type in a deferred register and hooks two mod-bus events to it.
 * Common setup runs the entity's static init on the main thread, and attribute creation gives the
 * type the attribute set that a living mob needs before it can spawn.
 */
package net.mcreator.keys.init;

import net.mcreator.keys.entity.KeysTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "keys");
	/**
	 * The same constructor reference serves both server creation and the client factory; the
	 * tracking range is 64 and the update interval is 3.
	 */
	public static final RegistryObject<EntityType<KeysTraderEntity>> KEYS_TRADER = register("keys_trader",
			EntityType.Builder.<KeysTraderEntity>m_20704_(KeysTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeysTraderEntity::new).m_20699_(0.6f, 1.95f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so that KeysTraderEntity.init runs on the main thread rather
		// than on the parallel setup thread.
		event.enqueueWork(() -> {
			KeysTraderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires an attribute set for every living entity type; createAttributes()
		// supplies it, and the builder call turns it into the finished attribute supplier.
		event.put(KEYS_TRADER.get(), KeysTraderEntity.createAttributes().m_22265_());
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is built when the
		// registry event fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
