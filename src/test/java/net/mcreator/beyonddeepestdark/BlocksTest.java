/*
 * Block tests, each on a fresh server and player. They check four things. Items place blocks that
 * the player can break again. Four sculk blocks each drop one two-point orb, while the nest
 * variant drops none. Fallen flame acts on whoever stands on it, and the flame procedures lay flat
 * discs of it. A procedure moves the world spawn point. block(pos) reads the block type from the
 * level's state at a position.
 */
package net.mcreator.beyonddeepestdark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModBlocks;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.mcreator.beyonddeepestdark.procedures.Flames3Procedure;
import net.mcreator.beyonddeepestdark.procedures.FlamesProcedure;
import net.mcreator.beyonddeepestdark.procedures.SetspawnPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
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

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void itemsPlaceBlocksAndPlayersBreakThem() {
		List<RegistryObject<Item>> items = List.of(BeyondDeepestDarkModItems.QUIETSTONE, BeyondDeepestDarkModItems.QUIET_STAIRS, BeyondDeepestDarkModItems.QUIET_SLAB,
				BeyondDeepestDarkModItems.QUIETDOOR, BeyondDeepestDarkModItems.ECHOPEAKS);
		for (int i = 0; i < items.size(); i++) {
			// Each item gets its own column from x 10. Placement aims at the top face of a quiet
			// stone floor at y 0, so the block lands at y 1.
			BlockPos ground = new BlockPos(10 + i, 0, 10), pos = ground.m_7494_();
			level.m_7731_(ground, BeyondDeepestDarkModBlocks.QUIETSTONE.get().m_49966_(), 3);
			ItemStack stack = new ItemStack(items.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5 + i, 1, 10.5), Direction.UP, ground, false));
			Block placed = block(pos);
			assertEquals(((BlockItem) items.get(i).get()).m_40614_(), placed);
			// Indices 3 and 4, the door and echo peaks, are two blocks tall: the same block fills
			// y 2 as its upper half. The others must leave air above.
			boolean tall = i >= 3;
			assertEquals(tall ? placed : Blocks.f_50016_, block(pos.m_7494_()));
			if (tall)
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
			// Breaking the lower half must also clear the upper half of a tall block.
			player.f_8941_.m_9280_(pos);
			assertEquals(Blocks.f_50016_, block(pos));
			assertEquals(Blocks.f_50016_, block(pos.m_7494_()));
		}
	}

	@Test
	void sculkBlocksDropTwoPointOrbWhenBroken() {
		List<RegistryObject<Block>> blocks = List.of(BeyondDeepestDarkModBlocks.DARKWETSCULK, BeyondDeepestDarkModBlocks.FADEDSCULK, BeyondDeepestDarkModBlocks.FROZENSCULK,
				BeyondDeepestDarkModBlocks.MUTESCULK, BeyondDeepestDarkModBlocks.DARKWETNESTSCULK);
		for (int i = 0; i < blocks.size(); i++) {
			// Spaced 5 apart, so each one-block orb search finds only its own block's drops.
			BlockPos pos = new BlockPos(20 + 5 * i, 10, 0);
			level.m_7731_(pos, blocks.get(i).get().m_49966_(), 3);
			player.f_8941_.m_9280_(pos);
			List<Integer> orbs = level.m_45976_(ExperienceOrb.class, new AABB(pos)).stream().map(ExperienceOrb::m_20801_).toList();
			// The first four must drop exactly one orb worth 2. The nest block at index 4 drops
			// none.
			assertEquals(i < 4 ? List.of(2) : List.of(), orbs);
		}
	}

	@Test
	void fallenFlameHurtsWalkersAndFlamesLayDiscs() {
		// Flame placed at y 63 under the player. One tick must set the player's m_146888_ to 100
		// and take exactly 1 health.
		level.m_7731_(new BlockPos(0, 63, 0), BeyondDeepestDarkModBlocks.FALLENFLAME.get().m_49966_(), 3);
		server.tick();
		assertEquals(100, player.m_146888_());
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		// Separate heights of 100 and 200 keep the two discs apart in the per-layer count.
		FlamesProcedure.execute(level, 0, 100, 0);
		Flames3Procedure.execute(level, 0, 200, 0);
		// Each row holds y, an edge x, z and the exact flame count for that layer. 49 and 113 are
		// the numbers of grid points with x² + z² ≤ 16 and ≤ 36, which matches discs of radius 4
		// and 6 whose edges (4, y, 0) and (6, y, 0) are checked.
		for (int[] c : new int[][]{{100, 4, 0, 49}, {200, 6, 0, 113}}) {
			// Counts through the level's raw block map, filtered by height and block type.
			long cells = level.blocks.entrySet().stream().filter(e -> e.getKey().m_123342_() == c[0] && e.getValue().m_60734_() == BeyondDeepestDarkModBlocks.FALLENFLAME.get()).count();
			assertEquals(c[3], cells);
			assertEquals(BeyondDeepestDarkModBlocks.FALLENFLAME.get(), block(new BlockPos(c[1], c[0], c[2])));
		}
	}

	@Test
	void rightClickProcedureSetsSpawn() {
		// The coordinates must come through unchanged as the level's spawn x, y, z.
		SetspawnPriShchielchkiePKMPoBlokuProcedure.execute(level, 3, 70, -5);
		assertEquals(List.of(3, 70, -5), List.of(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_()));
	}
}
