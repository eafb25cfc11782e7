/*
 * Chooses a random stomp state for the mob. It first moves WardenState into WardenPreviousState
 * and that into WardenPreviousPreviousState, then sets WardenIA to 0.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FadedwardenstateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("WardenPreviousPreviousState", entity.getPersistentData().m_128461_("WardenPreviousState"));
		entity.getPersistentData().m_128359_("WardenPreviousState", entity.getPersistentData().m_128461_("WardenState"));
		entity.getPersistentData().m_128347_("WardenIA", 0);
		// With both bounds inclusive the selector is 0 or 1, giving stomp_1 or stomp_2.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("WardenState", "stomp_1");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("WardenState", "stomp_2");
		}
		// Pick again if the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("WardenState")).equals(entity.getPersistentData().m_128461_("WardenPreviousState"))
				|| (entity.getPersistentData().m_128461_("WardenState")).equals(entity.getPersistentData().m_128461_("WardenPreviousPreviousState"))) {
			// The retry runs the whole method again, so the history shifts once more and WardenIA
			// is reset again before the next pick.
			execute(entity);
		}
	}
}
