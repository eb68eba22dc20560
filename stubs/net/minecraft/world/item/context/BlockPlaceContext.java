// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/** Places in the clicked block when that is air, else in the block beside it on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.f_43628_ = m_43725_().m_8055_(m_43718_().m_82425_()).m_60734_() == Blocks.f_50016_;
		this.relativePos = m_43718_().m_82425_().m_142300_(m_43718_().m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60734_() == Blocks.f_50016_;
	}
}
