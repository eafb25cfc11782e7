/*
 * Entity tests on a fresh server and player per test. spawn() places an entity at block (x, 64,
 * z), at() lists entities of a class inside one block's box, and ticks(n) advances the server n
 * times. Together they check every spawn egg, the boss's counter, second-phase texture, stopsound
 * command and delayed orbs, a delayed explosion, bomb and arrow hits, and where the boss's two
 * summoning attacks place pikes and swords.
 */
package net.mcreator.beyonddeepestdark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.entity.FallenpikeEntity;
import net.mcreator.beyonddeepestdark.entity.FallenswordEntity;
import net.mcreator.beyonddeepestdark.entity.LeperEntity;
import net.mcreator.beyonddeepestdark.entity.MutebombEntity;
import net.mcreator.beyonddeepestdark.entity.QuietseekerEntity;
import net.mcreator.beyonddeepestdark.entity.SoularrowshootEntity;
import net.mcreator.beyonddeepestdark.entity.SoullowswordEntity;
import net.mcreator.beyonddeepestdark.entity.SoulpikeEntity;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.mcreator.beyonddeepestdark.procedures.FallencombosoulProcedure;
import net.mcreator.beyonddeepestdark.procedures.HammertribleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class EntitiesTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> List<T> at(Class<T> type, int x, int y, int z) {
		return level.m_6443_(type, new AABB(new BlockPos(x, y, z)), e -> true);
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void spawnEggsSpawnAnimatedMobs() throws Exception {
		int x = 0;
		// Walks every registered spawn egg, each 3 blocks further along x, over a quiet planks
		// floor at y 63, so its mob is found in the block above.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			x += 3;
			BlockPos ground = new BlockPos(x, 63, 9);
			level.m_7731_(ground, BeyondDeepestDarkModBlocks.QUIET_PLANKS.get().m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// The egg is used on the floor's top face; the hit vector is zero, so only the block
			// position locates it.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			Mob mob = at(Mob.class, x, 64, 9).get(0);
			assertTrue(mob instanceof GeoEntity);
			// Ancient fallen must have more than 600 max health, and any other mob more than 0.
			// All must start at full health.
			assertTrue(mob.m_21233_() > (mob instanceof AncientfallenEntity ? 600 : 0));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Reflection, because Mob itself declares no such members. setAnimation must store the
			// name in animationprocedure, and after one tick getSyncedAnimation must read
			// undefined.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "roar");
			server.tick();
			assertEquals("roar", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			// A frame of its renderer plays the animation once and clears it.
			EntityRenderer<? super Mob> renderer = Minecraft.m_91087_().m_91290_().m_114382_(mob);
			// Two frames, yet plays must be 1 and animationprocedure must read empty afterwards.
			// The first frame starts roar and clears the request, so the second starts nothing.
			renderer.m_7392_(mob, 0, 1, new PoseStack(), null, 0);
			renderer.m_7392_(mob, 0, 1, new PoseStack(), null, 0);
			AnimationController<?> controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals(List.of("roar"), controller.getCurrentRawAnimation().stages);
			assertEquals(1, controller.plays);
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
		}
		// x grew by 3 per egg, so this requires exactly 17 eggs.
		assertEquals(17, x / 3);
	}

	@Test
	void ancientFallenCountsPhasesAndDies() {
		server.addPlayer();
		AncientfallenEntity boss = spawn(BeyondDeepestDarkModEntities.ANCIENTFALLEN.get(), 0, 5);
		server.tick();
		boss.m_6710_(player);
		// After targeting, 19 ticks leave IA at 19. The 20th tick must move State off Idle, the
		// same count StompProcedure keys on.
		ticks(19);
		assertEquals(19, boss.getPersistentData().m_128459_("IA"));
		server.tick();
		assertNotEquals("Idle", boss.getPersistentData().m_128461_("State"));
		// Dropping health to 300 must switch the renderer to the second-phase texture within one
		// tick.
		boss.m_21153_(300);
		server.tick();
		assertEquals("beyond_deepest_dark:textures/entities/ancient_fallen_boss_texture_2phase.png",
				Minecraft.m_91087_().m_91290_().m_114382_(boss).m_5478_(boss).toString());
		Vec3 death = boss.m_20182_();
		// A 1000-point hit kills the boss, and stopsound @a must be issued at once. No orb lies
		// within 1 block after 279 ticks. On the 280th, 18 orbs appear within 0.1 of the death
		// spot, worth 3900 (2 × 1950) together.
		boss.m_6469_(level.m_269111_().m_269264_(), 1000);
		assertTrue(server.commands.contains("stopsound @a"));
		ticks(279);
		assertTrue(level.m_45976_(ExperienceOrb.class, new AABB(death, death).m_82400_(1)).isEmpty());
		server.tick();
		List<ExperienceOrb> orbs = level.m_45976_(ExperienceOrb.class, new AABB(death, death).m_82400_(0.1));
		assertEquals(18, orbs.size());
		assertEquals(2 * 1950, orbs.stream().mapToInt(ExperienceOrb::m_20801_).sum());
	}

	@Test
	void quietSeekerExplodesWhereItDied() {
		QuietseekerEntity seeker = spawn(BeyondDeepestDarkModEntities.QUIETSEEKER.get(), 0, 5);
		// Killed at once. Nothing explodes for 39 ticks, and on the 40th there is one explosion at
		// (0.5, 64, 5.5), where it died.
		seeker.m_6469_(level.m_269111_().m_269264_(), 100);
		ticks(39);
		assertTrue(level.explosions.isEmpty());
		server.tick();
		assertEquals(List.of(new Vec3(0.5, 64, 5.5)).toString(), level.explosions.toString());
	}

	@Test
	void bombsFreezeTheMobTheyHitAndBreakWhereTheyLand() {
		LeperEntity leper = spawn(BeyondDeepestDarkModEntities.LEPER.get(), 0, 3);
		// Two frozen soul bombs. One throw must leave one, and three ticks later the leper at z 3
		// must have m_146888_ at 120.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeyondDeepestDarkModItems.FROZENSOULBOMB.get(), 2));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		ticks(3);
		assertEquals(120, leper.m_146888_());
		level.m_7731_(new BlockPos(0, 63, 0), BeyondDeepestDarkModBlocks.QUIET_PLANKS.get().m_49966_(), 3);
		// With pitch 90 the mute bomb is thrown onto planks at y 63. Within three ticks it must be
		// removed, with its last y truncating to 64, on top of the planks.
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeyondDeepestDarkModItems.MUTESCULKBOMB.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		MutebombEntity bomb = level.m_45976_(MutebombEntity.class, new AABB(0, 60, 0, 1, 70, 1)).get(0);
		ticks(3);
		assertTrue(bomb.m_213877_());
		assertEquals(64, (int) bomb.m_20186_());
	}

	@Test
	void soulArrowHurtsTheMobItHits() {
		LeperEntity leper = spawn(BeyondDeepestDarkModEntities.LEPER.get(), 0, 4);
		// Built by hand: owned by the player, placed at (0.5, 65, 0.5), and fired along +z at
		// speed 2 with no spread toward the leper at z 4.
		SoularrowshootEntity arrow = BeyondDeepestDarkModEntities.SOULARROWSHOOT.get().m_20615_(level);
		arrow.m_5602_(player);
		arrow.m_6034_(0.5, 65, 0.5);
		arrow.m_6686_(0, 0, 1, 2, 0);
		level.m_7967_(arrow);
		ticks(3);
		assertTrue(leper.m_21223_() < leper.m_21233_());
	}

	// Each summon stands at its spot when it appears (the attacks' later blows may kill it).
	void summons(Class<? extends Entity> pike, Class<? extends Entity> sword, AncientfallenEntity boss) {
		// IA 30 is the start value the attack test expects for fallen_combo_soul. Both procedures
		// run at the same spot. Pikes must appear at once on the four diagonals 6 out, and swords
		// after 69 ticks on the four axes 5 out.
		boss.getPersistentData().m_128347_("IA", 30);
		HammertribleProcedure.execute(level, 0.5, 64, 0.5, boss);
		FallencombosoulProcedure.execute(level, 0.5, 64, 0.5, boss);
		for (int[] d : new int[][] {{6, 6}, {-6, -6}, {6, -6}, {-6, 6}})
			assertEquals(1, at(pike, d[0], 64, d[1]).size());
		ticks(69);
		for (int[] d : new int[][] {{5, 0}, {-5, 0}, {0, 5}, {0, -5}})
			assertEquals(1, at(sword, d[0], 64, d[1]).size());
	}

	@Test
	void bossSummonsAppearAtTheirSpots() {
		// Made with m_20615_ rather than spawned. At health 300 the same attacks must yield fallen
		// pikes and fallen swords in place of the soul ones.
		AncientfallenEntity boss = BeyondDeepestDarkModEntities.ANCIENTFALLEN.get().m_20615_(level);
		summons(SoulpikeEntity.class, SoullowswordEntity.class, boss);
		boss.m_21153_(300);
		summons(FallenpikeEntity.class, FallenswordEntity.class, boss);
	}
}
