/*
 * Picks the next attack State for the ancient fallen entity from 13 names, keeping a two-step
 * history in PreviousState and PreviousPreviousState in persistent data. The history is shifted
 * before the draw so that the State finally kept differs from both of the last two.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AncientfallenstateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// IA is cleared here so the caller's counter restarts from 0 as the new State begins.
		entity.getPersistentData().m_128347_("IA", 0);
		// Each selector value from 0 to 12 maps to exactly one name below.
		StateSelector = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 12);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "fallen_sword_slash");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "fallen_sword_stomp");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "fallen_sword_pick");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "fallen_cast");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "fallen_roar_large");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "fallen_buff");
		}
		if (StateSelector == 6) {
			entity.getPersistentData().m_128359_("State", "fallen_sword_stomp_big");
		}
		if (StateSelector == 7) {
			entity.getPersistentData().m_128359_("State", "fallen_left_attack");
		}
		if (StateSelector == 8) {
			entity.getPersistentData().m_128359_("State", "fallen_roar");
		}
		if (StateSelector == 9) {
			entity.getPersistentData().m_128359_("State", "fallen_dash");
		}
		if (StateSelector == 10) {
			entity.getPersistentData().m_128359_("State", "fallen_combo_slash");
		}
		if (StateSelector == 11) {
			entity.getPersistentData().m_128359_("State", "fallen_combo_stomp");
		}
		if (StateSelector == 12) {
			entity.getPersistentData().m_128359_("State", "fallen_combo_soul");
		}
		// On a clash it draws again by recursion, after putting the history back so that the
		// retry excludes the same two names.
		if ((entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")))
				|| (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState")))) {
			// Example: with State fallen_dash and PreviousState fallen_roar, the shift leaves
			// PreviousState fallen_dash and PreviousPreviousState fallen_roar; drawing either
			// restores State to fallen_dash and PreviousState to fallen_roar, so the retry shifts
			// to the same pair.
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			execute(entity);
		}
	}
}
