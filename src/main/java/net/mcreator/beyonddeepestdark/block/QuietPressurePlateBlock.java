/*
 * Defines a PressurePlateBlock with Sensitivity.EVERYTHING and BlockSetType.f_271198_, whose
 * properties chain SoundType.f_56736_, m_60978_(0.5f) and m_60910_().
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QuietPressurePlateBlock extends PressurePlateBlock {
	public QuietPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
