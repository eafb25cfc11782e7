/*
 * Fence block with sound f_56736_ and m_60913_ values 2 and 3, matching QuietLogBlock.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class QuietFenceBlock extends FenceBlock {
	public QuietFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
