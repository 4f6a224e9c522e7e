// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_5776_();
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	LevelData m_6106_();

	interface LevelData {
		GameRules m_5470_();
	}
}
