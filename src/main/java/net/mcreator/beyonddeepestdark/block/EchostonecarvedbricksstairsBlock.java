/*
 * Stair block whose base state comes from BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKS through
 * a lambda, so that registry lookup waits until StairBlock calls the supplier; m_60913_ values are
 * 1.5 and 6.
 */
package net.mcreator.beyonddeepestdark.block;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EchostonecarvedbricksstairsBlock extends StairBlock {
	public EchostonecarvedbricksstairsBlock() {
		super(() -> BeyondDeepestDarkModBlocks.ECHOSTONECARVEDBRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
