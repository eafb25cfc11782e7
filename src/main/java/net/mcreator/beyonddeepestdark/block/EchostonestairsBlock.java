/*
 * Stair block whose base state comes from BeyondDeepestDarkModBlocks.ECHOSTONE through a lambda,
 * so that lookup waits until StairBlock calls it.
 */
package net.mcreator.beyonddeepestdark.block;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EchostonestairsBlock extends StairBlock {
	public EchostonestairsBlock() {
		super(() -> BeyondDeepestDarkModBlocks.ECHOSTONE.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
