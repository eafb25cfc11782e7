/*
 * Defines a FenceBlock whose properties carry only the floats 1.5 and 6.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.FenceBlock;

public class QuietstonebricksfenceBlock extends FenceBlock {
	public QuietstonebricksfenceBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
