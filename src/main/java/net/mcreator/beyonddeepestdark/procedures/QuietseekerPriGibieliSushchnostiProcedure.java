/*
 * Sets off a strength-4 explosion with no source entity, in the MOB interaction mode, at the given
 * point once queueServerWork runs the task after a delay of 40.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuietseekerPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world and coordinates are captured now, so the blast lands where the call was made,
		// whatever moves during the delay.
		BeyondDeepestDarkMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
