/*
 * Defines a WallBlock with the floats 1.5 and 6 and no sound type.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.WallBlock;

public class QuietstonebrickswallBlock extends WallBlock {
	public QuietstonebrickswallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
