/*
 * Deferred item register for the keys namespace. Seven items are built from their own classes, and
 * key_generator is a BlockItem wrapping the registered generator block, placed in one creative
 * tab. Every supplier runs only when the item registry event fires, after Forge has already
 * registered blocks, which is why KEY_GENERATOR.get() on the block register can be called inside
 * the supplier without being empty.
 */
package net.mcreator.keys.init;

import net.mcreator.keys.item.DiamondKeyItem;
import net.mcreator.keys.item.GoldenKeyItem;
import net.mcreator.keys.item.KeyChaosItem;
import net.mcreator.keys.item.KeyItem;
import net.mcreator.keys.item.LockFastItem;
import net.mcreator.keys.item.NiceKeysItem;
import net.mcreator.keys.item.WoodenKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeysModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "keys");
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> WOODEN_KEY = REGISTRY.register("wooden_key", () -> new WoodenKeyItem());
	public static final RegistryObject<Item> DIAMOND_KEY = REGISTRY.register("diamond_key", () -> new DiamondKeyItem());
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	public static final RegistryObject<Item> KEY_CHAOS = REGISTRY.register("key_chaos", () -> new KeyChaosItem());
	public static final RegistryObject<Item> LOCK_FAST = REGISTRY.register("lock_fast", () -> new LockFastItem());
	public static final RegistryObject<Item> NICE_KEYS = REGISTRY.register("nice_keys", () -> new NiceKeysItem());
	/**
	 * This item shares the id key_generator with the block and places exactly the block object
	 * held by KeysModBlocks; changing either id leaves the item and block under different names.
	 */
	public static final RegistryObject<Item> KEY_GENERATOR = REGISTRY.register("key_generator", () -> new BlockItem(KeysModBlocks.KEY_GENERATOR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
