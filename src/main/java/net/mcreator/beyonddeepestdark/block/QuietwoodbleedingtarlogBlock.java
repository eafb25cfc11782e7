/*
 * Defines a RotatedPillarBlock with the same SoundType.f_56736_ and the same 2 and 3 floats as
 * quiet wood.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class QuietwoodbleedingtarlogBlock extends RotatedPillarBlock {
	public QuietwoodbleedingtarlogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
