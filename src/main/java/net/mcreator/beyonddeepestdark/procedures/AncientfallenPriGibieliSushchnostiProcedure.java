/*
 * Stages a sequence at one point: it spawns particles, runs stopsound @a through a server command
 * source and starts a looping ambient sound at once. Two tasks are then queued through
 * BeyondDeepestDarkMod.queueServerWork: at a delay of 200 a blade sound plays at pitch 0.6 and the
 * fallen_sword_death structure is placed, and at 280 experience orbs are spawned. Each task
 * captures world and the coordinates, so both act at the place given to this call.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.ArrayList;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientfallenPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, (int) 100, 5, 1, 5, 0.01);
		// The command source is built at permission level 4 at x, y, z and runs only when world is
		// a ServerLevel, so on any other LevelAccessor the sounds are not stopped.
		if (world instanceof ServerLevel _server)
			_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null).m_81324_(), ("stopsound @a"));
		// Off the client side the sound goes out through m_5594_ with a null player; on the client
		// it is played locally through m_7785_ instead.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		BeyondDeepestDarkMod.queueServerWork(200, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")),
							SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")),
							SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// When the lookup gives back null, the null check skips placement and nothing is
				// built.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("beyond_deepest_dark", "fallen_sword_death"));
				if (template != null) {
					// Both positions are the block containing x, y, z, with no rotation or
					// mirroring and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
		BeyondDeepestDarkMod.queueServerWork(280, () -> {
			// One round of nine orbs, three each of 50, 100 and 500, is spawned per element of a
			// copy of world.m_6907_() taken when the task runs, so each round is worth 1950 and
			// two elements give 18 orbs worth 3900.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 500));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 500));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 500));
			}
		});
	}
}
