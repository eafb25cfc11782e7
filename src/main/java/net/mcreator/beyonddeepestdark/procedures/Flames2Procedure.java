/*
 * Sets FALLENFLAME blocks over a flat disc of radius 5 centred on (x, y, z). Only the one layer at
 * y is filled, and each position whose offset gives xi*xi + zi*zi no more than 25 gets the block's
 * state from m_49966_.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Flames2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadiusHemiTop = (int) 5;
		// Integer division: 5 / 5 = 1, so the loop runs only for yi = 0 and the yi term in the
		// test is always 0.
		int verticalRadiusHemiTop = (int) (horizontalRadiusHemiTop / 5);
		for (int yi = 0; yi < verticalRadiusHemiTop; yi++) {
			if (yi == verticalRadiusHemiTop) {
				continue;
			}
			for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
				for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
					// Example: offset (3, 4) gives 9/25 + 16/25 = 1 and is set; offset (4, 4)
					// gives 32/25 and is skipped.
					if (((double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (yi * yi) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
							+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop)) <= 1) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), BeyondDeepestDarkModBlocks.FALLENFLAME.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
