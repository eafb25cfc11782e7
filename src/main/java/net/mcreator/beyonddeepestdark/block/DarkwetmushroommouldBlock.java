/*
 * Flower block that hands FlowerBlock the effect MobEffects.f_19596_ and the number 100, with
 * sound f_56740_ and m_60910_.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkwetmushroommouldBlock extends FlowerBlock {
	public DarkwetmushroommouldBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}
}
