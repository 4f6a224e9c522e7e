/*
 * Holds the deferred block-entity register for the keys namespace, whose key_generator type
 * creates KeyGeneratorBlockEntity and is bound to the key generator block, fetched inside the
 * supplier so the block must be registered first.
 */
package net.mcreator.keys.init;

import net.mcreator.keys.block.entity.KeyGeneratorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeysModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "keys");
	public static final RegistryObject<BlockEntityType<?>> KEY_GENERATOR = REGISTRY.register("key_generator", () -> BlockEntityType.Builder.m_155273_(KeyGeneratorBlockEntity::new, KeysModBlocks.KEY_GENERATOR.get()).m_58966_(null));
}
