/*
 * Drives the ancient fallen boss on each call by reading and writing keys in the entity's
 * persistent data, which it shares with AncientfallenstateProcedure. It first spawns particles by
 * bands of the m_21223_ value, then counts IA up while m_5448_ gives a target and otherwise forces
 * State to Idle. Once an Idle entity's IA reaches 20 it asks AncientfallenstateProcedure for an
 * attack State, and each later call runs the procedure matching State. When Patience equals that
 * attack's limit, or m_6084_ is false, IA, Patience and OnBattle are cleared and m_6858_ gets
 * false.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AncientfallenOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads as -1 and lands in the second branch. Values above 600 give
		// FALLENFLAMES, values at or below 300 give FALLENFLAMESRED, and a value between, such as
		// 450, spawns nothing; particles appear only on a ServerLevel.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 600) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) BeyondDeepestDarkModParticleTypes.FALLENFLAMES.get(), x, y, z,
						(int) 100, 0.5, 1, 0.5, 0.01);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) {
			// The texture switch applies only to an AncientfallenEntity and repeats on every call
			// while the value stays at or below 300.
			if (entity instanceof AncientfallenEntity animatable)
				animatable.setTexture("ancient_fallen_boss_texture_2phase");
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) BeyondDeepestDarkModParticleTypes.FALLENFLAMESRED.get(), x, y, z,
						(int) 100, 0.5, 1, 0.5, 0.01);
		}
		// IA is a double raised by exactly 1 per call, so the == 20 test below can match; losing
		// the target sends State back to Idle and IA to 0, restarting the 20-call wait.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Example: with a target, State Idle and IA at 19, this call raises IA to 20 and triggers
		// the draw, which sets IA to 0 and an attack State, so the test cannot match again until
		// State returns to Idle.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			AncientfallenstateProcedure.execute(entity);
		}
		// The state blocks are separate ifs, not else-ifs, so if a called procedure rewrites State
		// to a name checked further down, that block also runs in this same call.
		if (entity.getPersistentData().m_128461_("State").equals("fallen_sword_slash")) {
			AncientfallensmashattackProcedure.execute(world, x, y, z, entity);
			// Patience is only read and cleared in this method, never raised; the reset fires only
			// when it equals the limit exactly, and it clears IA and Patience without changing
			// State.
			if (entity.getPersistentData().m_128459_("Patience") == 50) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		// Limits differ per attack: 45 for the left attack, 50 for the slash, 55 for most others,
		// and 60, 75, 80, 82, 90 and 125 for the dash, cast, combo slash, large roar, combo stomp
		// and combo soul.
		if (entity.getPersistentData().m_128461_("State").equals("fallen_sword_stomp")) {
			HammerslashProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 55) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_sword_pick")) {
			HammerdoubleProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 55) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_cast")) {
			HammertribleProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 75) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_roar_large")) {
			AncientroarProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 82) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_buff")) {
			AncientbuffProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 55) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_sword_stomp_big")) {
			StompProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 55) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_left_attack")) {
			LeftattackProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 45) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_roar")) {
			RoarshortProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 55) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_dash")) {
			FallendashProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 60) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_combo_slash")) {
			FallenslashcomboProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 80) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_combo_stomp")) {
			FallenstompcomboProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 90) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("fallen_combo_soul")) {
			FallencombosoulProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 125) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_((false));
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		// This check runs after every attack block, so an entity whose m_6084_ is false leaves the
		// call with IA and Patience at 0 and OnBattle false whatever its State.
		if (!entity.m_6084_()) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_((false));
			entity.getPersistentData().m_128379_("OnBattle", (false));
		}
	}
}
