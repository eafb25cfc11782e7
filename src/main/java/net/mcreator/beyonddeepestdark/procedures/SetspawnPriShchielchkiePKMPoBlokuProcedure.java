/*
 * When the level data is writable, moves the world spawn to the block at x, y, z with angle 0;
 * otherwise nothing happens.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SetspawnPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_() instanceof WritableLevelData _writableLevelData)
			_writableLevelData.m_7250_(BlockPos.m_274561_(x, y, z), 0);
	}
}
