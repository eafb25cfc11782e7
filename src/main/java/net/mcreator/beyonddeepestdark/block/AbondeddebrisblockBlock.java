/*
 * Plain block with sound SoundType.f_56726_ and m_60913_ values 5 and 1200; it adds no behaviour.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AbondeddebrisblockBlock extends Block {
	public AbondeddebrisblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(5f, 1200f));
	}
}
