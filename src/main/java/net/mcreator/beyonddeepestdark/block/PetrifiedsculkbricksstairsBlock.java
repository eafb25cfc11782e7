/*
 * Stair block whose base state comes from BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKS through
 * a lambda, so that lookup waits until StairBlock calls it; sound f_154678_, values 3 and 6.
 */
package net.mcreator.beyonddeepestdark.block;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PetrifiedsculkbricksstairsBlock extends StairBlock {
	public PetrifiedsculkbricksstairsBlock() {
		super(() -> BeyondDeepestDarkModBlocks.PETRIFIEDSCULKBRICKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3f, 6f));
	}
}
