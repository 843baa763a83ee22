// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Always main hand here; the game keeps the context's hand.
		super(context.m_43723_(), net.minecraft.world.InteractionHand.MAIN_HAND, context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Direction m_7820_() {
		return Direction.nearest(m_43723_().m_20252_(1));
	}
}
