/*
 * LeavesBlock with sound f_56740_ and an m_60978_ value of 0.2; all leaf behaviour comes from
 * LeavesBlock.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class QuietLeavesBlock extends LeavesBlock {
	public QuietLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}
}
