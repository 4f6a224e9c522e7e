/*
 * Deferred block register for the keys namespace with one entry, key_generator; its supplier
 * builds a new KeyGeneratorBlock during block registration, and the item and block-entity
 * registers reach it through KEY_GENERATOR.get().
 */
package net.mcreator.keys.init;

import net.mcreator.keys.block.KeyGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeysModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "keys");
	public static final RegistryObject<Block> KEY_GENERATOR = REGISTRY.register("key_generator", () -> new KeyGeneratorBlock());
}
