/*
 * Defines a plain Block with SoundType.f_222473_ and a single m_60978_(0.6f) call.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SculkpipeBlock extends Block {
	public SculkpipeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.6f));
	}
}
