// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		// Only air is replaced here; the game checks canBeReplaced.
		pos = context.m_43725_().m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(pos).m_60795_();
	}
}
