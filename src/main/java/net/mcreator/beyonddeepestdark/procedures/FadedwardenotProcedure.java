/*
 * Drives the mob's attack cycle from persistent data on each call. WardenIA counts calls while the
 * mob has a target; otherwise it drops to 0 and WardenState is set to Idle. After 20 targeted
 * calls in Idle, FadedwardenstateProcedure chooses stomp_1 or stomp_2, and the state then routes
 * each call to its stomp procedure.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FadedwardenotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count ticks while the mob has a target, otherwise reset to idle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("WardenIA", (entity.getPersistentData().m_128459_("WardenIA") + 1));
		} else {
			entity.getPersistentData().m_128359_("WardenState", "Idle");
			entity.getPersistentData().m_128347_("WardenIA", 0);
		}
		// Because the state is read again below, a stomp chosen here begins on the same call.
		if ((entity.getPersistentData().m_128461_("WardenState")).equals("Idle") && entity.getPersistentData().m_128459_("WardenIA") == 20) {
			FadedwardenstateProcedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128461_("WardenState")).equals("stomp_1")) {
			FadedwardenstompProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("WardenState")).equals("stomp_2")) {
			Fadedwardenstomp2Procedure.execute(world, x, y, z, entity);
		}
	}
}
