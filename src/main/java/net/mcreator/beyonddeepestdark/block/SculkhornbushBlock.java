/*
 * Defines a FlowerBlock given MobEffects.f_19596_ and 100, using SoundType.f_222474_ and
 * m_60910_() on its properties.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class SculkhornbushBlock extends FlowerBlock {
	public SculkhornbushBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_222474_).m_60910_());
	}
}
