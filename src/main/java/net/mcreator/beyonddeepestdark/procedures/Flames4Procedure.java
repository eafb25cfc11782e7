/*
 * Sets FALLENFLAME blocks over a flat disc of radius 7 centred on (x, y, z). Only the layer at y
 * is filled, at offsets where xi*xi + zi*zi is no more than 49.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Flames4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadiusHemiTop = (int) 7;
		// 7 / 5 truncates to 1, so only yi = 0 runs and the disc is one block thick.
		int verticalRadiusHemiTop = (int) (horizontalRadiusHemiTop / 5);
		for (int yi = 0; yi < verticalRadiusHemiTop; yi++) {
			if (yi == verticalRadiusHemiTop) {
				continue;
			}
			for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
				for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
					// Example: offset (6, 3) gives 45/49 and is set; offset (5, 5) gives 50/49 and
					// is skipped; offset (7, 0) equals 1 and is set.
					if (((double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (yi * yi) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
							+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop)) <= 1) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), BeyondDeepestDarkModBlocks.FALLENFLAME.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
