/*
 * Plain block with sound f_154678_ and m_60913_ values 3 and 3, its second value lower than the 6
 * used by the brick variants.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PetrifiedsculklapisoreBlock extends Block {
	public PetrifiedsculklapisoreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3f, 3f));
	}
}
