/*
 * Defines a plain Block with SoundType.f_154678_ and the floats 3 and 6.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SacrificialtableBlock extends Block {
	public SacrificialtableBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3f, 6f));
	}
}
