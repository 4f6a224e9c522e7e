// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22279_, 0.7); }

	/**
	 * Accepts any non-null state below, while the real rule asks that block whether spawning is
	 * valid.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, Object reason, BlockPos pos, Random random) { return level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())) != null; }
}
