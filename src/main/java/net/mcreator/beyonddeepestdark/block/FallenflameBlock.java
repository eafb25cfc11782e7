/*
 * Block with sound f_222473_ and an m_60978_ value of 0.6. Its m_141947_ hook first does the
 * default handling, then hands the world and the entity to
 * FallenflameKoghdaSushchnostKhoditPoBlokuProcedure.
 */
package net.mcreator.beyonddeepestdark.block;

import net.mcreator.beyonddeepestdark.procedures.FallenflameKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class FallenflameBlock extends Block {
	public FallenflameBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first, and only world and entity reach the procedure; the position and state
		// are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		FallenflameKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, entity);
	}
}
