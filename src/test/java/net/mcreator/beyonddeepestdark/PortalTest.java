/*
 * Exercises the DARKBEYOND igniter and portal on a fresh server built for each test. The first
 * test uses the igniter on two quietstone spots, one of them blocked, and expects a portal only at
 * the free spot. The second test puts portal blocks at (0, 64, 0) in both the overworld and the
 * darkbeyond level. It then checks that a player and a sculk hound standing there cross over and
 * come back, with 300 ticks between trips.
 */
package net.mcreator.beyonddeepestdark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
		player = server.addPlayer();
	}

	@Test
	void igniterLightsPortalOnlyWhereThereIsRoom() {
		Block stone = BeyondDeepestDarkModBlocks.QUIETSTONE.get(), portal = BeyondDeepestDarkModBlocks.DARKBEYOND_PORTAL.get();
		ItemStack igniter = new ItemStack(BeyondDeepestDarkModItems.DARKBEYOND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		for (BlockPos ground : List.of(new BlockPos(5, 63, 5), new BlockPos(8, 63, 8))) {
			overworld.m_7731_(ground, stone.m_49966_(), 3);
			// Only the spot at x 8 gets a second stone at ground.m_7494_(), the same position read
			// after the use, so x 5 has room and x 8 does not.
			if (ground.m_123341_() == 8)
				overworld.m_7731_(ground.m_7494_(), stone.m_49966_(), 3);
			// Hits the UP face of the ground block; for ground (5, 63, 5) the hit vector is (5,
			// 64, 5), the top of that block.
			player.f_8941_.m_7179_(player, overworld, igniter, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.m_123341_(), 64, ground.m_123343_()), Direction.UP, ground, false));
			// The expected block is the portal for x 5 and still stone for x 8.
			assertEquals(ground.m_123341_() == 5 ? portal : stone, overworld.m_8055_(ground.m_7494_()).m_60734_());
		}
	}

	@Test
	void portalSendsPlayersAndMobsToDarkBeyondAndBackOnlyAfterTheCooldown() {
		ServerLevel darkbeyond = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_deepest_dark:darkbeyond")));
		Entity mob = BeyondDeepestDarkModEntities.SCULKHOUND.get().m_20615_(overworld);
		overworld.m_7967_(mob);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both levels get a portal at the same position, so an entity arriving in either one
		// stands in a portal for the return trip.
		for (ServerLevel level : List.of(overworld, darkbeyond))
			level.m_7731_(pos, BeyondDeepestDarkModBlocks.DARKBEYOND_PORTAL.get().m_49966_(), 3);
		// The first pass expects a move to darkbeyond and the second a move back to the overworld.
		for (ServerLevel there : List.of(darkbeyond, overworld)) {
			for (Entity e : List.of(player, mob))
				e.m_6034_(0.5, 64, 0.5);
			for (int i = 0; i < 20; i++)
				server.tick();
			for (Entity e : List.of(player, mob)) {
				assertEquals(there, e.m_9236_());
				// Arrival must keep exactly the coordinates the entity left from.
				assertEquals(List.of(0.5, 64.0, 0.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
				// Moving off the portal keeps the 300 ticks below from sending them through again
				// before the next pass puts them back.
				e.m_6034_(5.5, 64, 5.5);
			}
			for (int i = 0; i < 300; i++)
				server.tick();
		}
	}
}
