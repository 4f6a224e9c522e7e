/*
 * Declares the deferred enchantment register for the keys namespace and its two entries. The
 * suppliers only run, and the entries only resolve, once REGISTRY has been attached to the mod
 * event bus and the enchantment registry event fires.
 */
package net.mcreator.keys.init;

import net.mcreator.keys.enchantment.BrokenKeyEnchantment;
import net.mcreator.keys.enchantment.UnlockingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeysModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "keys");
	/**
	 * Called with no slots, so the enchantment's slot array is empty.
	 */
	public static final RegistryObject<Enchantment> UNLOCKING = REGISTRY.register("unlocking", () -> new UnlockingEnchantment());
	public static final RegistryObject<Enchantment> BROKEN_KEY = REGISTRY.register("broken_key", () -> new BrokenKeyEnchantment());
}
