/*
 * Defines a DoorBlock that shares BlockSetType.f_271198_ with the quiet pressure plate, built with
 * SoundType.f_56736_ and m_60978_(3f).
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QuietdoorBlock extends DoorBlock {
	public QuietdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f), BlockSetType.f_271198_);
	}
}
