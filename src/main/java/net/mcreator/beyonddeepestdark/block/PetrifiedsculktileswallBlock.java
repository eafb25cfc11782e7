/*
 * Wall block with sound f_154678_ and m_60913_ values 3 and 6, matching PetrifiedsculktilesBlock.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PetrifiedsculktileswallBlock extends WallBlock {
	public PetrifiedsculktileswallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3f, 6f));
	}
}
