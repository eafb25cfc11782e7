/*
 * Plain block with sound f_56736_ and a single m_60978_ value of 0.2, with no behaviour added.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepabyssmushroomblockBlock extends Block {
	public DeepabyssmushroomblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
