/*
 * Runs boss and mob attacks tick by tick, with one player held at (0.5, 64, 0.5) and a fresh mob
 * one block east targeting it. tickHurts samples and resets the player each tick, so damage shows
 * as health below 20 without the player dying or drifting away. The tests read the persisted state
 * keys and the IA counter to check three things. Attacks must start, hit and hand on to a
 * different attack. The big stomp must leave flames where it began. Three other mobs must each
 * cycle through attacks.
 */
package net.mcreator.beyonddeepestdark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

public class AttacksTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Each test gets a new server and player. otherMobsChainAttacksThatHurt also calls this to
	 * reset between mob types.
	 */
	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
	}

	// The mob one block east of the player; it idles a tick, then targets the player as its AI would.
	<T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tick();
		mob.m_6710_(player);
		return mob;
	}

	// One tick; tells whether the player was hurt, then heals it so it stays alive and in place.
	boolean tickHurts() {
		server.tick();
		// Any loss from 20 on this tick counts as a hit. Health is set back to 20 right after, so
		// the next tick starts from the same value.
		boolean hurt = player.m_21223_() < 20;
		player.m_21153_(20);
		// Moving the player back keeps knockback from carrying it out of the mob's reach.
		player.m_6034_(0.5, 64, 0.5);
		return hurt;
	}

	@Test
	void ancientFallenChainsAttacksThatHit() {
		AncientfallenEntity boss = spawn(BeyondDeepestDarkModEntities.ANCIENTFALLEN.get());
		List<String> states = new ArrayList<>();
		boolean hit = false, started = false;
		// i caps the run at 800 ticks. t counts ticks since the last state change and is reset
		// there.
		for (int i = 0, t = 0; i < 800; i++, t++) {
			String before = boss.getPersistentData().m_128461_("State");
			hit |= tickHurts();
			String state = boss.getPersistentData().m_128461_("State");
			double ia = boss.getPersistentData().m_128459_("IA");
			// Whenever a synced animation is seen, IA must read 30 for fallen_cast and
			// fallen_combo_soul and 20 for any other state, the same value StompProcedure keys on.
			if (!boss.getSyncedAnimation().equals("undefined")) {
				assertEquals(state.equals("fallen_cast") || state.equals("fallen_combo_soul") ? 30 : 20, ia, state);
				started = true;
			}
			// On leaving a non-Idle state, IA must already be 0. The attack must have started and
			// either hurt the player or be fallen_buff. The new state may not match either of the
			// last two finished attacks, because the sublist includes the one just added.
			if (!state.equals(before)) {
				if (!before.equals("Idle")) {
					assertEquals(0, ia);
					assertTrue(started && (hit || before.equals("fallen_buff")), before);
					states.add(before);
					assertFalse(states.subList(Math.max(0, states.size() - 2), states.size()).contains(state), states + " then " + state);
				}
				// Reset on every change, Idle included, so each attack is judged on its own ticks.
				hit = started = false;
				t = 0;
			}
			// No state may last more than 125 ticks.
			assertTrue(t <= 125, state + " never ends");
		}
		assertTrue(states.size() >= 5, states.toString());
	}

	@Test
	void bigStompLaysFlamesAroundItsStart() {
		AncientfallenEntity boss = spawn(BeyondDeepestDarkModEntities.ANCIENTFALLEN.get());
		// As if the state procedure had picked the big stomp; it starts 20 ticks on, then the boss moves off.
		boss.getPersistentData().m_128359_("State", "fallen_sword_stomp_big");
		// The boss is moved at i == 20, after the stomp has captured its start point. The flames
		// queued between 15 and 27 ticks must still land around that point, and 50 ticks leave
		// room for the last job.
		for (int i = 0; i < 50; i++) {
			tickHurts();
			if (i == 20)
				boss.m_6034_(20.5, 64, 20.5);
		}
		// Flames must reach 8 blocks out along x and z from the boss's block (1, 64, 0), and reach
		// (6, 64, 6) on the diagonal, but not 9 out at x 10.
		for (BlockPos pos : List.of(new BlockPos(1, 64, 0), new BlockPos(9, 64, 0), new BlockPos(1, 64, -8), new BlockPos(6, 64, 6)))
			assertEquals(BeyondDeepestDarkModBlocks.FALLENFLAME.get(), level.m_8055_(pos).m_60734_(), pos.toString());
		assertNotEquals(BeyondDeepestDarkModBlocks.FALLENFLAME.get(), level.m_8055_(new BlockPos(10, 64, 0)).m_60734_());
	}

	@Test
	void otherMobsChainAttacksThatHurt() {
		for (EntityType<? extends Mob> type : List.of(BeyondDeepestDarkModEntities.ATTRACTOR.get(), BeyondDeepestDarkModEntities.FADEDWARDEN.get(),
				BeyondDeepestDarkModEntities.SCULKSERPENT.get())) {
			start();
			Mob mob = spawn(type);
			// The key names the persisted state tag read for each mob type.
			String key = type == BeyondDeepestDarkModEntities.ATTRACTOR.get() ? "EchonerState" : type == BeyondDeepestDarkModEntities.FADEDWARDEN.get() ? "WardenState" : "SerpentState";
			Set<String> states = new HashSet<>();
			int hits = 0;
			for (int i = 0; i < 300; i++) {
				hits += tickHurts() ? 1 : 0;
				states.add(mob.getPersistentData().m_128461_(key));
			}
			// Over 300 ticks each mob must show at least two non-Idle states, and the player must
			// be hurt on at least two ticks.
			states.remove("Idle");
			assertTrue(states.size() >= 2 && hits >= 2, key + states + hits);
		}
	}
}
