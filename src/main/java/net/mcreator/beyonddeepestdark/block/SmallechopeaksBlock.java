/*
 * Defines a DoublePlantBlock with SoundType.f_56740_ and m_60910_(), the same as the quiet berries
 * bush.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class SmallechopeaksBlock extends DoublePlantBlock {
	public SmallechopeaksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}
}
