/*
 * Block with sound f_222473_ and an m_60978_ value of 0.6 that, when a player destroys it, runs
 * FadedsculkPriRazrushieniiBlokaIghrokomProcedure with the world and pos's three coordinates.
 */
package net.mcreator.beyonddeepestdark.block;

import net.mcreator.beyonddeepestdark.procedures.FadedsculkPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FadedsculkBlock extends Block {
	public FadedsculkBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.6f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs before super removes the block, so the block is still in the world
		// while it executes. super's return value is passed back unchanged.
		FadedsculkPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
