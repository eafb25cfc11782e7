/*
 * Item tests, each on a new server from player(). Every listed food must raise the food level.
 * Eating jam and blind eye must leave three effects on the server player but none on the client
 * player. The liberator blade must give an effect to what it hits. Wardinium gear must keep its
 * tier, repair and armour numbers. Each coda disc must name its own sound and length.
 */
package net.mcreator.beyonddeepestdark;

import static net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class ItemsTest {
	ServerPlayer player() {
		ModLoader.load();
		return new MinecraftServer().addPlayer();
	}

	@Test
	void foodsFeedAndJamAndBlindEyeAffectTheEaterOnTheServerOnly() {
		ServerPlayer player = player();
		for (RegistryObject<Item> food : List.of(VISCOUSBERRIES, VISCOUSBERRIESPIE, QUIETBERRY, QUIETBERRYCOMPOTE, SCULKFLESH, SCULKFLESHSTEW, BLINDEYE, AROMATICRICHJAM)) {
			// Food level is set to 0 first, so any gain shows; the id in the message names a
			// failing food.
			player.m_36324_().m_38705_(0);
			new ItemStack(food.get()).m_41671_(player.m_9236_(), player);
			assertTrue(player.m_36324_().m_38702_() > 0, food.getId().toString());
		}
		// After the loop the server player must hold all three effects.
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_216964_));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Eating the same two items on the client player must leave it with no effects at all.
		Minecraft.onClient(() -> {
			new ItemStack(AROMATICRICHJAM.get()).m_41671_(client.m_9236_(), client);
			new ItemStack(BLINDEYE.get()).m_41671_(client.m_9236_(), client);
		});
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void liberatorBladeHealsWhatItHitsAndWardiniumGearKeepsItsNumbers() {
		ServerPlayer player = player();
		Mob mob = BeyondDeepestDarkModEntities.SCULKFROG.get().m_262496_((ServerLevel) player.m_9236_(), new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Hitting the frog with the blade must leave regen at amplifier 1 for 40 ticks.
		new ItemStack(LIBERATORBLADE.get()).m_41640_(mob, player);
		MobEffectInstance regen = mob.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regen.m_19564_());
		assertEquals(40, regen.m_19557_());

		Tier hoe = ((TieredItem) WARDINIUMHOE.get()).m_43314_(), pickaxe = ((TieredItem) WARDINIUMPICKAXE.get()).m_43314_();
		// The hoe's and pickaxe's tiers must agree on four values.
		assertEquals(List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6604_(), pickaxe.m_6601_()), List.of(hoe.m_6609_(), hoe.m_6624_(), hoe.m_6604_(), hoe.m_6601_()));
		ItemStack hoeStack = new ItemStack(WARDINIUMHOE.get());
		// Repairs with the ingot or another hoe, but not with the sword.
		assertTrue(WARDINIUMHOE.get().m_6832_(hoeStack, new ItemStack(WARDINIUMINGOT.get())) && WARDINIUMHOE.get().m_6832_(hoeStack, hoeStack.m_41777_()));
		assertFalse(WARDINIUMHOE.get().m_6832_(hoeStack, new ItemStack(WARDINIUMSWORD.get())));
		// Durability is a per-piece base times 40: 11, 16, 15 and 13 give 440, 640, 600 and 520
		// for helmet, chestplate, leggings and boots. Defence is 4, 9, 7 and 4.
		int[] durability = {11 * 40, 16 * 40, 15 * 40, 13 * 40}, defense = {4, 9, 7, 4};
		List<RegistryObject<Item>> armour = List.of(WARDINIUMARMOR_HELMET, WARDINIUMARMOR_CHESTPLATE, WARDINIUMARMOR_LEGGINGS, WARDINIUMARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(WARDINIUMINGOT.get())));
		}
	}

	@Test
	void eachCodaFragmentPlaysItsOwnSound() {
		ModLoader.load();
		List<RegistryObject<Item>> discs = List.of(MUSICDISCCODAFRAGMENT_1, MUSICDISCCODAFRAGMENT_2, MUSICDISCCODAFRAGMENT_3);
		// Lengths 440, 400 and 300 pair with discs 1 to 3, and each sound id ends with its disc's
		// number.
		int[] lengths = {440, 400, 300};
		for (int i = 0; i < 3; i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			assertEquals("beyond_deepest_dark:music_disc_coda_fragment_" + (i + 1), disc.m_43051_().m_11660_().toString());
			assertEquals(lengths[i], disc.m_43036_());
		}
	}
}
