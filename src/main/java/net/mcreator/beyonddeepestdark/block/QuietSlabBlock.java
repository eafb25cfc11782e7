/*
 * Defines a SlabBlock with the same sound type and the same 2 and 3 floats as the quiet planks.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class QuietSlabBlock extends SlabBlock {
	public QuietSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
