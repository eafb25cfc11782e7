/*
 * Sets FALLENFLAME blocks over a flat disc of radius 4 centred on (x, y, z). Only the layer at y
 * is filled, at offsets where xi*xi + zi*zi is no more than 16.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FlamesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadiusHemiTop = (int) 4;
		// The height is fixed at 1 here rather than derived from the radius, so only yi = 0 runs.
		int verticalRadiusHemiTop = (int) 1;
		for (int yi = 0; yi < verticalRadiusHemiTop; yi++) {
			if (yi == verticalRadiusHemiTop) {
				continue;
			}
			for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
				for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
					// Example: offset (2, 3) gives 13/16 and is set; offset (3, 3) gives 18/16 and
					// is skipped; offset (4, 0) equals 1 and is set.
					if (((double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (yi * yi) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
							+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop)) <= 1) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), BeyondDeepestDarkModBlocks.FALLENFLAME.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
