/*
 * Wall block with the same m_60913_ values, 1.5 and 6, as EchostoneBlock.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.WallBlock;

public class EchostonewallBlock extends WallBlock {
	public EchostonewallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
