/*
 * Picks the mob's next attack state at random. It shifts the current and previous states one step
 * back in persistent data and resets the EchonerIA counter to 0.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EchonerstateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("EchonerPreviousPreviousState", entity.getPersistentData().m_128461_("EchonerPreviousState"));
		entity.getPersistentData().m_128359_("EchonerPreviousState", entity.getPersistentData().m_128461_("EchonerState"));
		entity.getPersistentData().m_128347_("EchonerIA", 0);
		// Both bounds are inclusive, so the selector is 0 or 1, and each scream state has an even
		// chance per pick.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("EchonerState", "Echoner_scream");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("EchonerState", "Echoner_scream_2");
		}
		// Pick again if the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("EchonerState")).equals(entity.getPersistentData().m_128461_("EchonerPreviousState"))
				|| (entity.getPersistentData().m_128461_("EchonerState")).equals(entity.getPersistentData().m_128461_("EchonerPreviousPreviousState"))) {
			// Each retry shifts the history again, so the rejected pick becomes the previous
			// state.
			execute(entity);
		}
	}
}
