// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	/**
	 * Always false here, so every level acts as the server side.
	 */
	public boolean m_5776_() { return false; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public LevelData m_6106_() { return () -> gameRules; }
	public GameRules m_46469_() { return gameRules; }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
}
