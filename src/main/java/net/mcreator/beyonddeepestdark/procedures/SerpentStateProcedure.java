/*
 * Picks the serpent's next attack state at random and stores it in SerpentState. The old state is
 * shifted into a two-step history, SerpentPreviousState and then SerpentPreviousPreviousState, and
 * the SerpentIA counter is cleared. A pick that matches either history entry undoes part of the
 * shift and calls execute again.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SerpentStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		{
			Entity _ent = entity;
			// The older slot must be filled before the newer one is overwritten; in the other
			// order both would end up holding the current state.
			_ent.getPersistentData().m_128359_("SerpentPreviousPreviousState", (entity.getPersistentData().m_128461_("SerpentPreviousState")));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128359_("SerpentPreviousState", (entity.getPersistentData().m_128461_("SerpentState")));
		}
		{
			entity.getPersistentData().m_128347_("SerpentIA", 0);
		}
		// Draws a random whole number from 0 to 2, one value per attack state, from a random
		// source created for this call.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (StateSelector == 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128359_("SerpentState", "SerpentAttack");
			}
		}
		if (StateSelector == 1) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128359_("SerpentState", "Serpentscream");
			}
		}
		if (StateSelector == 2) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128359_("SerpentState", "Serpentstomp");
			}
		}
		// Re-roll until the new state differs from the last two states
		if (entity.getPersistentData().m_128461_("SerpentState").equals(entity.getPersistentData().m_128461_("SerpentPreviousState"))
				|| entity.getPersistentData().m_128461_("SerpentState").equals(entity.getPersistentData().m_128461_("SerpentPreviousPreviousState"))) {
			// The history is put back first, so the re-roll excludes the same two states.
			entity.getPersistentData().m_128359_("SerpentState", (entity.getPersistentData().m_128461_("SerpentPreviousState")));
			// Example: enter with state Idle and previous Serpentstomp. After the shift the
			// history reads Idle, then Serpentstomp. A roll of 2 matches, the undo restores Idle
			// and Serpentstomp, and the next call excludes Serpentstomp again. Each retry is a new
			// recursive call, so the recursion stops only when a roll differs.
			entity.getPersistentData().m_128359_("SerpentPreviousState", (entity.getPersistentData().m_128461_("SerpentPreviousPreviousState")));
			execute(entity);
		}
	}
}
