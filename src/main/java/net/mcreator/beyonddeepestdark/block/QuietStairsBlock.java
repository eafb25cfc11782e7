/*
 * Defines a StairBlock whose base state is read from QUIET_PLANKS inside a supplier, so that
 * registry entry is looked up only when the supplier is called.
 */
package net.mcreator.beyonddeepestdark.block;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class QuietStairsBlock extends StairBlock {
	public QuietStairsBlock() {
		super(() -> BeyondDeepestDarkModBlocks.QUIET_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
