/*
 * Tests for mob effects, key bindings and particle providers. frog() loads the mod, builds the
 * server on first use and spawns a sculk frog at (x, 64, 0.5), so frogs made in one test share one
 * level. press() runs a key change on the client. The jellyfish keys lift and lower creatures that
 * have the friendly creature effect. Ancient freeze hurts only while active. Each particle type
 * builds its own particle class.
 */
package net.mcreator.beyonddeepestdark;

import static net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModKeyMappings.*;
import static net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.beyonddeepestdark.client.particle.*;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class EffectsKeysTest {
	MinecraftServer server;
	ServerLevel level;

	Mob frog(double x) {
		ModLoader.load();
		// Only the first call builds the server; ModLoader.load() still runs on every call.
		if (server == null) {
			server = new MinecraftServer();
			level = server.m_129783_();
		}
		// Spawned at the origin, then moved to the requested x.
		Mob mob = BeyondDeepestDarkModEntities.SCULKFROG.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED);
		mob.m_6034_(x, 64, 0.5);
		return mob;
	}

	static void press(KeyMapping key, boolean down) {
		Minecraft.onClient(() -> key.m_7249_(down));
	}

	@Test
	void jellyfishKeysMoveFriendlyCreaturesBesideThePlayer() {
		Mob near = frog(0.8), far = frog(2), plain = frog(0.5);
		ServerPlayer player = server.addPlayer();
		// Only near, far and the player get the effect; plain has none.
		near.m_7292_(new MobEffectInstance(BeyondDeepestDarkModMobEffects.FRIENDLYCREATURE.get(), 200));
		far.m_7292_(new MobEffectInstance(BeyondDeepestDarkModMobEffects.FRIENDLYCREATURE.get(), 200));
		player.m_7292_(new MobEffectInstance(BeyondDeepestDarkModMobEffects.FRIENDLYCREATURE.get(), 200));
		press(ANCIENTSCULKJELLYFISHRIDE, true);
		// A second press while held must not lift again. Near and the player go from 64 to 65. Far
		// stays at 64 despite the effect, and so does plain without it.
		press(ANCIENTSCULKJELLYFISHRIDE, true);
		assertArrayEquals(new double[]{65, 64, 64, 65}, new double[]{near.m_20186_(), far.m_20186_(), plain.m_20186_(), player.m_20186_()});
		press(ANCIENTSCULKJELLYFISHRIDE, false);
		// The fall key must bring near and the player back to 64.
		press(ANCIENTSCULKJELLYFISHFALL, true);
		press(ANCIENTSCULKJELLYFISHFALL, false);
		assertArrayEquals(new double[]{64, 64}, new double[]{near.m_20186_(), player.m_20186_()});
	}

	@Test
	void ancientFreezeHurtsAndFreezesOnlyWhileItLasts() {
		Mob mob = frog(0.5);
		// A 4-tick effect. The first tick must lower health, raise m_146888_ above 0 and add the
		// red fallen flame particle.
		mob.m_7292_(new MobEffectInstance(BeyondDeepestDarkModMobEffects.ANCIENTFREEZE.get(), 4));
		float health = mob.m_21223_();
		server.tick();
		assertTrue(mob.m_21223_() < health && mob.m_146888_() > 0);
		assertTrue(level.particles.contains("beyond_deepest_dark:fallenflamesred"));
		for (int i = 0; i < 3; i++)
			server.tick();
		// After four ticks the effect is gone. Health is sampled then, and 20 more ticks must
		// leave it unchanged, so no damage outlasts the effect.
		health = mob.m_21223_();
		assertTrue(health > 0 && !mob.m_21023_(BeyondDeepestDarkModMobEffects.ANCIENTFREEZE.get()));
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(health, mob.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeMakesItsParticle() {
		// Called only so the mod is loaded and a level exists for the client world used below.
		frog(0);
		Map<RegistryObject<SimpleParticleType>, Class<?>> made = Map.of(DEEPFOG, DeepfogParticle.class, SCULKSPORES, SculksporesParticle.class, OBSCUREFOG, ObscurefogParticle.class, SCREAM, ScreamParticle.class,
				ATTRACT, AttractParticle.class, FALLENFLAMES, FallenflamesParticle.class, FALLENFLAMESRED, FallenflamesredParticle.class);
		// Each provider is looked up by its registered type and must create an instance of the
		// paired class at (0, 64, 0) with zero speed.
		made.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.providers.get(type.get()))
				.m_6966_(type.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0)));
	}
}
