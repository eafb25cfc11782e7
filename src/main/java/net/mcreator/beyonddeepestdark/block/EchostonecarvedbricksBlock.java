/*
 * Plain block whose only setting is m_60913_ with values 1.5 and 6, nothing more.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;

public class EchostonecarvedbricksBlock extends Block {
	public EchostonecarvedbricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
