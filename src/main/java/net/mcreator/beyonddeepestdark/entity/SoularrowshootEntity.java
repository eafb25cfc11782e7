/*
 * An arrow entity whose m_7941_ override returns a new SOULARROW item stack. It can be created
 * from a spawn packet, whose contents are ignored, or from its registered type.
 */
package net.mcreator.beyonddeepestdark.entity;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoularrowshootEntity extends AbstractArrow {
	public SoularrowshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondDeepestDarkModEntities.SOULARROWSHOOT.get(), world);
	}

	public SoularrowshootEntity(EntityType<SoularrowshootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call, so two calls never return the same instance.
		return new ItemStack(BeyondDeepestDarkModItems.SOULARROW.get());
	}
}
