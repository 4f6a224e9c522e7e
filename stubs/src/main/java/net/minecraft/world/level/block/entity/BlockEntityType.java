// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		/**
		 * Factory and valid blocks are dropped, unlike the real builder, which keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }

		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
