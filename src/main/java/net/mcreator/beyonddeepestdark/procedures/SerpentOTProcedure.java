/*
 * Runs one step of a serpent mob's attack cycle from its persistent data. The counter SerpentIA
 * rises by one on each call while the mob's m_5448_ result is non-null. Once the counter reaches
 * 20 while SerpentState is Idle, SerpentStateProcedure picks a new state. The procedure that
 * matches SerpentState then runs.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SerpentOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without that result the state falls back to Idle and the counter goes back to 0, so the
		// 20-call wait starts over.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			{
				entity.getPersistentData().m_128347_("SerpentIA", (entity.getPersistentData().m_128459_("SerpentIA") + 1));
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128359_("SerpentState", "Idle");
			}
			{
				entity.getPersistentData().m_128347_("SerpentIA", 0);
			}
		}
		// The test is an exact match with 20, so a count that has already passed 20 never triggers
		// a pick. Because the state checks below are separate ifs, a state chosen here runs in the
		// same call.
		if (entity.getPersistentData().m_128461_("SerpentState").equals("Idle") && entity.getPersistentData().m_128459_("SerpentIA") == 20) {
			SerpentStateProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("SerpentState").equals("SerpentAttack")) {
			SerpentattackProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("SerpentState").equals("Serpentscream")) {
			SerpentscreamProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("SerpentState").equals("Serpentstomp")) {
			SerpentstompProcedure.execute(world, x, y, z, entity);
		}
	}
}
