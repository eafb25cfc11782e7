// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
