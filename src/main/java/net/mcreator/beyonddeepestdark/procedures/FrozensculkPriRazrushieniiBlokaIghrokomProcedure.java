/*
 * Only on a ServerLevel, adds an experience orb worth 2 at (x, y, z); on any other level it does
 * nothing.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class FrozensculkPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 2));
	}
}
