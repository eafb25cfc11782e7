/*
 * Drops one experience orb worth 2 points at the given coordinates, but only when the world is a
 * ServerLevel; any other level type gets nothing.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class DarkwetsculkPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
