/*
 * Block whose m_7892_ moves an entity between the beyond_deepest_dark:darkbeyond level and
 * Level.f_46428_, picking whichever one the entity is not in now.
 */
package net.mcreator.beyonddeepestdark.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DarkbeyondPortalBlock extends Block {
	public DarkbeyondPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server, and only for entities for which m_20159_ and m_20160_ both
		// return false.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// When m_20092_ is true, the entity only gets m_20091_ called and stays where it is.
			// Otherwise m_20091_ is called before the move.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			// An entity already in darkbeyond is sent to Level.f_46428_; from any other level it
			// goes to darkbeyond.
			ResourceKey<Level> darkbeyond = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_deepest_dark:darkbeyond"));
			// An ITeleporter that overrides nothing keeps the entity's coordinates.
			entity.changeDimension(_level.m_7654_().m_129880_(darkbeyond.equals(world.m_46472_()) ? Level.f_46428_ : darkbeyond), new ITeleporter() {
			});
		}
	}
}
