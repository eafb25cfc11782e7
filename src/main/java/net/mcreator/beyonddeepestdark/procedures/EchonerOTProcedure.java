/*
 * Drives a mob's attack cycle, kept in persistent data, once per call. The EchonerIA counter grows
 * while the mob has a target. After 20 targeted calls in Idle, EchonerstateProcedure picks an
 * attack. The current EchonerState then routes each call to the matching scream procedure.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EchonerOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count ticks while the mob has a target, otherwise reset to idle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("EchonerIA", (entity.getPersistentData().m_128459_("EchonerIA") + 1));
		} else {
			entity.getPersistentData().m_128359_("EchonerState", "Idle");
			entity.getPersistentData().m_128347_("EchonerIA", 0);
		}
		// The state tests below read the tag again, so an attack chosen here starts on this same
		// call, with its counter already reset to 0.
		if ((entity.getPersistentData().m_128461_("EchonerState")).equals("Idle") && entity.getPersistentData().m_128459_("EchonerIA") == 20) {
			EchonerstateProcedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128461_("EchonerState")).equals("Echoner_scream")) {
			EchonerscreamProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("EchonerState")).equals("Echoner_scream_2")) {
			Echonerscream2Procedure.execute(world, x, y, z, entity);
		}
	}
}
