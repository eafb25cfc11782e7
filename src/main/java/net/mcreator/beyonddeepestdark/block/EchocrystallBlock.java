/*
 * Plain block with sound f_154654_ and a single m_60978_ value of 1.5; no behaviour added.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EchocrystallBlock extends Block {
	public EchocrystallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
