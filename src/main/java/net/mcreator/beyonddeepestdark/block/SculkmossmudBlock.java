/*
 * Defines a plain Block with SoundType.f_222469_ and a single m_60978_(0.5f) call.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SculkmossmudBlock extends Block {
	public SculkmossmudBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}
}
